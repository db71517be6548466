/*
 * Player entity type with public fields for inventory, abilities, connection, metadata, position,
 * rotation and world, plus accessors that do no work. Every getter returns null, zero or false.
 * The setters, updateAbilities and the constructor change nothing, so the public fields are the
 * only state a caller can read or write. The constructor ignores its server, world, profile and
 * interact-manager arguments, so every field starts at its default: null, 0 or false.
 */
package net.minecraft.server.v1_12_R1;

import com.mojang.authlib.GameProfile;

import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman implements ICrafting
{
	public PlayerInventory inventory;
	
	public CombatTracker		combatTracker;
	public float				fallDistance;
	public boolean				onGround;
    public PlayerAbilities		abilities;
	
	public Container			activeContainer;
    
    public PlayerConnection	playerConnection;
    
    public DataWatcher datawatcher;

    /**
     * Static, so one value is shared by every instance; it starts as null.
     */
    public static DataWatcherObject br;
    
    public double locX;
    public double locY;
    public double locZ;

    public float yaw;
    public float pitch;
	
    public World world;
    
    public void updateAbilities() 
    {
    	
    }
    
    /**
     * Always returns 0, so each call hands out the same container number.
     */
    public int nextContainerCounter()
    {
    	return 0;
    }
    
    /**
     * Returns null rather than an empty stack, so callers must check before use.
     */
    public ItemStack getItemInMainHand()
    {
    	return null;
    }
    
    public AttributeInstance getAttributeInstance( IAttribute iattribute ) 
    {
    	return null;
    }
    
    public AttributeMapBase getAttributeMap()
    {
    	return null;
    }
    
    public GameProfile getProfile() 
    {
    	return null;
    }
    
	public ItemStack getEquipment( EnumItemSlot enumitemslot ) 
	{
		return null;
	}

	public void setSlot( EnumItemSlot enumitemslot, ItemStack itemstack ) 
	{

	}

	public Scoreboard getScoreboard()
	{
		return null;
	}
    
	public float getHeadHeight()
	{
		return 0.0f;
	}

	public float n(float f)
	{
		return 0.0f;
	}

	public boolean m_() 
	{
		return false;
	}
	
	public boolean isSprinting()
	{
		return false;
	}

	public boolean hasEffect(MobEffectList mobeffectlist) 
	{
		return false;
	}
	
	public boolean isInWater() 
	{
		return false;
	}

	/**
	 * Ignores all five arguments; locX, locY, locZ, yaw and pitch are not updated.
	 */
	public void setPositionRotation(
			double x, double y, double z, float yaw, float pitch ) 
	{
	}
	
	public boolean isPassenger()
	{
		return false;
	}

	/**
	 * Returns 0 for every instance, so ids cannot tell players apart.
	 */
	public int getId() 
	{
		return 0;
	}

	public EntityPlayer(MinecraftServer minecraftserver, WorldServer worldserver, GameProfile gameprofile, PlayerInteractManager playerinteractmanager)
	{
	}
	
	public CraftPlayer getBukkitEntity()
	{
		return null;
	}
}
