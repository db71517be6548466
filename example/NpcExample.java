/*
 * Example: does a plug-in's part for each job of the library and prints a line for each.
 */
import com.mojang.authlib.GameProfile;
import io.netty.buffer.Unpooled;
import java.util.UUID;
import net.minecraft.server.v1_12_R1.*;
import org.bukkit.boss.*;
import org.bukkit.craftbukkit.v1_12_R1.boss.CraftBossBar;

/**
 * Each numbered line is printed only after its step finishes, so a step that throws stops the
 * output at that number.
 */
public class NpcExample
{
	public static void main( String[] args )
	{
		WorldServer world = new WorldServer();
		EntityPlayer npc = new EntityPlayer( new MinecraftServer(), world, new GameProfile( UUID.randomUUID(), "Guide" ), new PlayerInteractManager( world ) );
		// Position and facing are written straight into public fields. Yaw 90 is used again in the
		// head rotation packet below.
		npc.locX = 10.5; npc.locY = 64; npc.locZ = -3.5; npc.yaw = 90; npc.pitch = 0;
		System.out.println( "1. fake player at " + npc.locX + ", " + npc.locY + ", " + npc.locZ + " facing " + npc.yaw + "/" + npc.pitch );

		// Head rotation turns degrees into 256 steps per turn: 90 * 256 / 360 = 64. Past 180
		// degrees the byte cast wraps, so 270 gives 192, which is stored as -64.
		Packet[] packets = {
			new PacketPlayOutPlayerInfo( PacketPlayOutPlayerInfo.EnumPlayerInfoAction.ADD_PLAYER, new EntityPlayer[] { npc } ),
			new PacketPlayOutNamedEntitySpawn( npc ), new PacketPlayOutSpawnEntityLiving( npc ),
			new PacketPlayOutEntityHeadRotation( npc, (byte) ( npc.yaw * 256 / 360 ) ), new PacketPlayOutAnimation( npc, 0 ),
			new PacketPlayOutEntityEquipment( npc.getId(), EnumItemSlot.MAINHAND, npc.getItemInMainHand() ),
			new PacketPlayOutEntityMetadata( npc.getId(), npc.datawatcher, true ),
			new PacketPlayOutCollect( 1, npc.getId(), 1 ), new PacketPlayOutEntityDestroy( new int[] { npc.getId() } ) };
		// Prints 9, the number of packets in the array.
		System.out.println( "2. built " + packets.length + " entity packets" );

		IChatBaseComponent text = new ChatComponentText( "Hello" );
		// Both title packets share one component. The longer one adds three int arguments: 10, 70
		// and 20.
		Packet[] messages = { new PacketPlayOutChat( text, ChatMessageType.CHAT ),
			new PacketPlayOutTitle( PacketPlayOutTitle.EnumTitleAction.TITLE, text ),
			new PacketPlayOutTitle( PacketPlayOutTitle.EnumTitleAction.TITLE, text, 10, 70, 20 ) };
		System.out.println( "3. built " + messages.length + " chat and title packets" );

		PacketDataSerializer serializer = new PacketDataSerializer( Unpooled.buffer() );
		// == compares identity, so this prints true only when each of the three chained calls
		// returns the serializer it was called on.
		System.out.println( "4. chained writes return the serializer: " + ( serializer.a( "npc" ).a( text ).d( 1 ) == serializer ) );

		BossBar bar = new CraftBossBar( "Guide", BarColor.PINK, BarStyle.SOLID, new BarFlag[] { BarFlag.DARKEN_SKY } );
		Vector3f rotation = new Vector3f( 0, 90, 0 );
		System.out.println( "5. boss bar " + bar.getClass().getSimpleName() + " and vector " + rotation.getClass().getSimpleName() );
	}
}
