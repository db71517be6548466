/*
 * Wraps a packet buffer, but the constructor discards the ByteBuf it is given. Each write method
 * returns the serializer, so writes chain, as in a(s).d(1). Both reads return zero.
 */
package net.minecraft.server.v1_12_R1;

import io.netty.buffer.ByteBuf;

public class PacketDataSerializer
{
    public PacketDataSerializer(ByteBuf byteBuf)
    {
    
    }
    
    public PacketDataSerializer a(String string)
    {
        return this;
    }
    
    public PacketDataSerializer a( IChatBaseComponent component )
    {
        return this;
    }
    
    public PacketDataSerializer d(int i)
    {
        return this;
    }
    
    public ByteBuf writeByte(int b) {
        return null;
    }
    
    public int g()
    {
        return 0;
    }
    
    public float readFloat()
    {
        return 0.0f;
    }
    
    
}
