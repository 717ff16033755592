// Stand-in for the game engine's tdbbgfgffgfgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class tdbbgfgffgfgbbbb
{
    public Object boolean__2;
    public Object break__4;
    public double byte_;
    public double byte__3;
    public int case_;
    public boolean char_;
    public Object dataWatcher;
    public Object do__5;
    public java.util.Random do__7;
    public dtdtdtfggftdfggf do__9;
    public int else_;
    public Object float__4;
    public boolean for__3;
    public Object goto__3;
    public Object height;
    public Object if__6;
    public Object long__2;
    public Object mass;
    public double new_;
    public double new__3;
    public Object new__4;
    public int public__2;
    public Object pullScale;
    public Object strictfp_;
    public double try_;
    public double try__3;
    public World2 worldObj;

    public tdbbgfgffgfgbbbb()
    {
    }

    public tdbbgfgffgfgbbbb(fggffgfggfgfbbgf par1)
    {
    }

    public float a_()
    {
        return 0;
    }

    public float class__3()
    {
        return 0;
    }

    protected EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }

    public Object do__11()
    {
        return null;
    }

    protected void do__15(int par1, int par2, int par3, int par4)
    {
    }

    public void do__26(String par1, float par2, float par3)
    {
    }

    public int do__31()
    {
        return 0;
    }

    protected boolean do__32()
    {
        return false;
    }

    public boolean do__46(gffgtdbbdtdttdfg par1)
    {
        return false;
    }

    protected void do__57(float par1)
    {
    }

    public void do__58(byte par1)
    {
    }

    protected String do__62()
    {
        return null;
    }

    public void do__64()
    {
    }

    protected void entityInit()
    {
    }

    protected void for__10()
    {
    }

    protected String for__9()
    {
        return null;
    }

    public void if__16()
    {
    }

    public int if__21()
    {
        return 0;
    }

    public void if__3(float par1, float par2)
    {
    }

    protected String if__8()
    {
        return null;
    }

    public void int__11()
    {
    }

    public boolean int__9()
    {
        return false;
    }

    public boolean interact(EntityPlayer par1)
    {
        return false;
    }

    public boolean isBrown()
    {
        return false;
    }

    public boolean isChild()
    {
        return false;
    }

    public boolean new__4()
    {
        return false;
    }

    public void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public void shear()
    {
    }

    protected void try__6()
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
