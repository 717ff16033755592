// Stand-in for the game engine's EntityTameable: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.entity;

import java.util.Random;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityAgeable;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.World;

public class EntityTameable
{
    public EntityTameable()
    {
    }

    public EntityTameable(World par1)
    {
    }
}
