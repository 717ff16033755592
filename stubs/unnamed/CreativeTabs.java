// Stand-in for the game engine's CreativeTabs: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import net.minecraft.src.EnumEnchantmentType;

public class CreativeTabs
{
    public static String[] tabBlock;
    public static Object tabCombat;
    public static CreativeTabs tabDecorations;
    public static Object tabMisc;
    public static Object tabRedstone;
    public static Object tabShadowAether;
    public static Object tabTools;
    public static Object tabTransport;

    public CreativeTabs()
    {
    }

    public CreativeTabs(int par1, String par2)
    {
    }

    /**
     * In this stub the list is left unchanged, while Minecraft's CreativeTabs fills it with the
     * items shown on this tab.
     */
    public void displayAllReleventItems(List par1)
    {
    }

    public void func_92116_a(List par1, EnumEnchantmentType... par2)
    {
    }

    public Item getIconItemStack()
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

    public static void init()
    {
    }

    public void sortList(List par1)
    {
    }

    public static CreativeTabs tabAllSearch = new CreativeTabs();
}
