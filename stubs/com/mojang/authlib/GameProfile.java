/*
 * Stand-in for Mojang's authlib GameProfile, which no registry here serves: a profile for a fake player.
 */
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile
{
	public GameProfile( UUID id, String name )
	{
	}
}
