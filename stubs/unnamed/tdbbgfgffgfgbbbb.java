// Stand-in for the game engine's tdbbgfgffgfgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class tdbbgfgffgfgbbbb extends bbbbtdgffgdtdtgf
{
    public Object float__4;
    public Object height;
    public Object mass;
    public Object pullScale;

    public tdbbgfgffgfgbbbb()
    {
    }

    public tdbbgfgffgfgbbbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    protected EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }

    protected void entityInit()
    {
    }

    protected void for__10()
    {
    }

    public boolean interact(EntityPlayer par1)
    {
        return false;
    }

    public boolean isChild()
    {
        return false;
    }

    public void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public void shear()
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
