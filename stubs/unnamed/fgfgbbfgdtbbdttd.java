// Stand-in for the game engine's fgfgbbfgdtbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class fgfgbbfgdtbbdttd extends bbbbtdgffgdtdtgf
{
    public dtdtdtfggftdfggf dataWatcher;
    public Object idleTicks;
    public Object motionX;
    public Object motionY;
    public Object motionZ;
    public double posX;
    public double posY;
    public double posZ;
    public java.util.Random rand;
    public fggffgfggfgfbbgf soundHandler;
    public Object super_;

    public fgfgbbfgdtbbdttd()
    {
    }

    public fgfgbbfgdtbbdttd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    protected void for__10()
    {
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }

    public void setSize(float par1, float par2)
    {
    }

    public net.minecraft.src.EnumCreatureAttribute getCreatureAttribute()
    {
        return null;
    }
}
