// Stand-in for the game engine's dtbbdttddttdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.List;

public class dtbbdttddttdfgdt extends ClientPlayer
{
    public net.minecraft.client.Minecraft do__44;
    public PlayerMoving do__45;
    public tdgfbbbbtdtdfgdt if__10;
    public Object synchronized__3;
    public dtbbdttddttdfgdt()
    {
    }

    public dtbbdttddttdfgdt(Minecraft par1, fggffgfggfgfbbgf par2, tdfggftdbbtddtfg par3, Object par4)
    {
        super(par2);
    }

    protected void do__72(tddttdtdbbbbfgdt par1)
    {
    }

    public void do__73(tdbbfgfgbbtdgfbb par1)
    {
    }

    public void do__89(String par1)
    {
    }

    public void do__90(gfdtfggffgfgdttd par1)
    {
    }

    public void do__93(double par1, double par2, float par3, float par4)
    {
    }

    public void f_()
    {
    }

    public void if__18(Object par1, Object par2, Object par3)
    {
    }

    public void if__23(boolean par1)
    {
    }

    public void int__12(int par1)
    {
    }

    public boolean localIsSneaking()
    {
        return false;
    }

    public boolean localIsSprinting()
    {
        return false;
    }

    public void new__10(int par1)
    {
    }

    public void short_()
    {
    }

    public void super__3()
    {
    }

    public PlayerExperience do__37 = new PlayerExperience();

    public float transient_;

    public int implements__2;

    public float protected_;

    public float super__5;

    public int long__3()
    {
        return 0;
    }

    public int this__4()
    {
        return 0;
    }

    public void do__92(int par1, int par2)
    {
    }

    public boolean do__83(tdbbdtbbdtdttdbb par1)
    {
        return false;
    }

    /** Shows a line in the player's chat. */
    public void if__25(String par1)
    {
    }

    public int volatile__3;

    public int const__6;

    public void extends__2()
    {
    }

    public void do__76(int par1, int par2, int par3)
    {
    }

    public void do__77(float par1, int par2, int par3)
    {
    }

    public void do__78(gfgffgfgfgtdgfgf par1)
    {
    }

    public void do__79(gfgfbbbbgfdtdtgf par1)
    {
    }

    public void do__79(fgtdgftdtdtddtfg par1)
    {
    }

    public void do__82(tdgfgftdfgdtgftd par1)
    {
    }

    public void displayError(String par1)
    {
    }
}
