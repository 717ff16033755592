// Stand-in for the game engine's bbbbbbdtgfdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import net.minecraft.src.EnumRarity;
import net.minecraft.src.FishType$Rarity;

public class bbbbbbdtgfdtbbfg
{
    public net.minecraft.client.Minecraft do__4;
    public float zLevel;

    public bbbbbbdtgfdtbbfg()
    {
    }

    /** The in-game GUI keeps the game that it is handed. */
    public bbbbbbdtgfdtbbfg(Object par1)
    {
        this.do__4 = (net.minecraft.client.Minecraft) par1;
    }

    public void do_(float par1)
    {
    }

    public void do__2()
    {
    }

    public void do__3(String par1)
    {
    }

    public void do__4(String par1, boolean par2)
    {
    }

    public void do__5(String par1, String par2, int par3, int par4, int par5)
    {
    }

    public boolean do__6()
    {
        return false;
    }

    public void drawCenteredStringNoShadow(gftddtdttddttddt par1, String par2, int par3, int par4, int par5)
    {
    }

    public void drawGradientRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void drawRect(int par1, int par2, int par3, int par4, int par5)
    {
    }

    public void drawString(gftddtdttddttddt par1, String par2, int par3, int par4, int par5)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6, float par7, float par8)
    {
    }

    public Object drawTexturedModalRect2(int par1, int par2, int par3, int par4, int par5, int par6, float par7, float par8, int par9, int par10)
    {
        return null;
    }

    public void drawTexturedModalRect3(int par1, int par2, float par3, float par4, float par5, float par6)
    {
    }

    public void for_()
    {
    }

    public void if_()
    {
    }

    public void if__2(String par1)
    {
    }
}
