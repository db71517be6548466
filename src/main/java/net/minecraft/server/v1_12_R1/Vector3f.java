/*
 * Vector type whose constructor drops its three coordinates and declares no fields.
 */
package net.minecraft.server.v1_12_R1;

public class Vector3f 
{
    public Vector3f(float x, float y, float z)
    {
    	
    }
}
