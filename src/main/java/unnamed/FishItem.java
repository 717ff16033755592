package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.src.FishType;

import org.lwjgl.input.Keyboard;

public final class FishItem extends gffgbbtdgffgtdfg
{

    public FishItem(int i, int j, boolean flag)
    {
        // The flag passed in is not forwarded; super always gets false and the flag is kept as
        // cooked.
        super(i, j, false);
        setTexture("/norredexItems.png");
        cooked = flag;
        setHasSubtypes(true);
    }

    public final void getSubItems(int i, dtdttdfgdtdtdtfg tab, List list)
    {
        FishType afishtype[] = FishType.values();
        int j = afishtype.length;
        for(int k = 0; k < j; k++)
        {
            FishType fishtype = afishtype[k];
            // The cooked variant lists only fish that can be cooked; both variants skip fish
            // without an item.
            if((!cooked || fishtype.canCook()) && fishtype.hasItem())
                list.add(new dtgfbbdtgftdgfdt(i, 1, fishtype.getMetaData()));
        }

    }

    public final int getIconFromDamage(int i)
    {
        if(cooked)
            return FishType.fishFromDamage(i).getCookedIcon();
        else
            return FishType.fishFromDamage(i).getRawIcon();
    }

    public final String getItemNameIS(dtgfbbdtgftdgfdt stack)
    {
        FishType fishtype = FishType.fishFromStack(stack);
        // Names read name.fish.cooked or name.fish.raw; a cooked item whose fish cannot be cooked
        // still ends in raw.
        return (new StringBuilder()).append(getItemName()).append(".").append(fishtype.getFishName()).append(".").append(cooked && fishtype.canCook() ? "cooked" : "raw").toString();
    }

    public final void addStats(dtgfbbdtgftdgfdt stack, ArrayList arraylist)
    {
        super.addStats(stack, arraylist);
        // Key 61 is F3
        if(!cooked && Keyboard.isKeyDown(Keyboard.KEY_F3))
        {
            FishType fishtype = FishType.fishFromStack(stack);
            arraylist.add((new StringBuilder()).append("XP: ").append(fishtype.getXP()).toString());
        }
    }

    private final boolean cooked;
}
