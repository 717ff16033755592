// Stand-in for the game engine's GuiInventoryTabs: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

import unnamed.EnderChestGui;
import unnamed.FishTrunkGui;
import unnamed.GarderobeGui;
import unnamed.GuiCandyBag;
import unnamed.InventoryScreen;

public class GuiInventoryTabs
{
    public static GuiInventoryTabs$InventoryTab do_;
    public static GuiInventoryTabs$InventoryTab selectedTab;

    public GuiInventoryTabs()
    {
    }

    public static void do_(int par1, int par2, FishTrunkGui par3, int par4, int par5)
    {
    }

    public static void do_(int par1, int par2, GuiCandyBag par3, int par4, int par5)
    {
    }

    public static void do_(int par1, int par2, InventoryScreen par3, int par4, int par5)
    {
    }

    public static boolean do__2(FishTrunkGui par1, int par2, int par3)
    {
        return false;
    }

    public static void do__2(GuiCandyBag par1, int par2, int par3)
    {
    }

    public static boolean do__2(InventoryScreen par1, int par2, int par3)
    {
        return false;
    }

    public static void draw(int par1, int par2, GarderobeGui par3, Object par4, Object par5)
    {
    }

    public static void drawTabs(int par1, int par2, EnderChestGui par3, int par4, int par5)
    {
    }

    public static boolean handleMouseClick(GarderobeGui par1, int par2, int par3)
    {
        return false;
    }

    public static boolean handleTabClick(EnderChestGui par1, int par2, int par3)
    {
        return false;
    }
}
