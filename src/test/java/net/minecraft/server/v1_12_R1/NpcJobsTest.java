/*
 * One test for each job a plug-in does with the stand-ins: player, entity packets, messages, serializer, boss bar.
 */
package net.minecraft.server.v1_12_R1;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import io.netty.buffer.Unpooled;
import java.util.UUID;
import org.bukkit.boss.*;
import org.bukkit.craftbukkit.v1_12_R1.boss.CraftBossBar;
import org.junit.Test;

/**
 * JUnit builds a new instance for each test method, so each test gets its own world and player,
 * and field writes in one test never reach another.
 */
public class NpcJobsTest
{
	private final WorldServer world = new WorldServer();
	/**
	 * The player and its interact manager are given the same world object, and each instance gets
	 * a fresh random UUID.
	 */
	private final EntityPlayer npc = new EntityPlayer( new MinecraftServer(), world, new GameProfile( UUID.randomUUID(), "npc" ), new PlayerInteractManager( world ) );

	@Test
	public void fakePlayerKeepsWhatIsWrittenToItsFields()
	{
		// Delta 0 in the checks below demands exact equality, which holds because 1.5, 64, -2, 90
		// and 45 are exact in binary floating point.
		npc.locX = 1.5; npc.locY = 64; npc.locZ = -2; npc.yaw = 90; npc.pitch = 45; npc.world = world;
		assertEquals( 1.5, npc.locX, 0 );
		assertEquals( 64, npc.locY, 0 );
		assertEquals( -2, npc.locZ, 0 );
		assertEquals( 90, npc.yaw, 0 );
		assertEquals( 45, npc.pitch, 0 );
		assertSame( world, npc.world );
	}

	@Test
	public void entityPacketsAreBuiltForThePlayer()
	{
		// These are the same nine packets as the example, except that the head rotation byte is
		// fixed at 64, the value the example derives from yaw 90.
		Packet[] packets = {
			new PacketPlayOutPlayerInfo( PacketPlayOutPlayerInfo.EnumPlayerInfoAction.ADD_PLAYER, new EntityPlayer[] { npc } ),
			new PacketPlayOutNamedEntitySpawn( npc ), new PacketPlayOutSpawnEntityLiving( npc ),
			new PacketPlayOutEntityHeadRotation( npc, (byte) 64 ), new PacketPlayOutAnimation( npc, 0 ),
			new PacketPlayOutEntityEquipment( npc.getId(), EnumItemSlot.MAINHAND, npc.getItemInMainHand() ),
			new PacketPlayOutEntityMetadata( npc.getId(), npc.datawatcher, true ),
			new PacketPlayOutCollect( 1, npc.getId(), 1 ), new PacketPlayOutEntityDestroy( new int[] { npc.getId() } ) };
		// A Java constructor never yields null, so these checks pass whenever every constructor
		// above returns without throwing.
		for ( Packet packet : packets )
			assertNotNull( packet );
	}

	@Test
	public void chatAndTitlePacketsTakeAChatComponent()
	{
		IChatBaseComponent text = new ChatComponentText( "hello" );
		assertNotNull( new PacketPlayOutChat( text, ChatMessageType.CHAT ) );
		assertNotNull( new PacketPlayOutTitle( PacketPlayOutTitle.EnumTitleAction.TITLE, text ) );
		assertNotNull( new PacketPlayOutTitle( PacketPlayOutTitle.EnumTitleAction.TITLE, text, 10, 70, 20 ) );
	}

	@Test
	public void serializerWritesChainOnTheSameSerializer()
	{
		PacketDataSerializer serializer = new PacketDataSerializer( Unpooled.buffer() );
		// assertSame checks identity, so a, a and d must each hand back the serializer they were
		// called on.
		assertSame( serializer, serializer.a( "npc" ).a( new ChatComponentText( "hi" ) ).d( 1 ) );
	}

	@Test
	public void craftBossBarServesAsABossBar()
	{
		BossBar bar = new CraftBossBar( "npc", BarColor.PINK, BarStyle.SOLID, new BarFlag[] { BarFlag.DARKEN_SKY } );
		// The assignment above compiles only if CraftBossBar is a BossBar, so this check passes
		// once the constructor returns.
		assertTrue( bar instanceof CraftBossBar );
		assertNotNull( new Vector3f( 0, 1, 0 ) );
	}
}
