// Stand-in for the game engine's GuiIngameClandStats: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class GuiIngameClandStats
{
    public static int do__4;

    public GuiIngameClandStats()
    {
    }

    public static void addPacketStats(int par1, int par2)
    {
    }

    public static void addStat(Object par1, Object par2)
    {
    }

    public static void do__2()
    {
    }

    public static void do__5(boolean par1)
    {
    }

    public static void for_()
    {
    }

    private static final java.util.Map statsLists = new java.util.EnumMap(GuiIngameClandStats$StatsStringList.class);

    public static void setStatsList(GuiIngameClandStats$StatsStringList par1, java.util.List par2)
    {
        statsLists.put(par1, par2);
    }
}
