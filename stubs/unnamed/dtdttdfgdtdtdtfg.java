// Stand-in for the game engine's dtdttdfgdtdtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

/**
 * Every tab field stays null here, and every method does nothing or returns null or 0.
 */
public class dtdttdfgdtdtdtfg
{
    public static dtdttdfgdtdtdtfg tabAllSearch;
    public static dtdttdfgdtdtdtfg tabBlock;
    public static Object tabCombat;
    public static dtdttdfgdtdtdtfg tabDecorations;
    public static Object tabFood;
    public static Object tabMaterials;
    public static Object tabMisc;
    public static Object tabRedstone;
    public static Object tabTools;
    public static Object tabTransport;

    public dtdttdfgdtdtdtfg()
    {
    }

    public dtdttdfgdtdtdtfg(int par1, String par2)
    {
    }

    public void displayAllReleventItems(List par1)
    {
    }

    public tdbbdtbbdtdttdbb getIconItemStack()
    {
        return null;
    }

    public int getItemData()
    {
        return 0;
    }

    public int getTabIconItemIndex()
    {
        return 0;
    }

    public void sortList(List par1)
    {
    }
}
