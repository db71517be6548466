/*
 * Interact manager whose constructor takes a world and does not keep it.
 */
package net.minecraft.server.v1_12_R1;

public class PlayerInteractManager 
{
	public PlayerInteractManager ( World world )
	{
		
	}
}
