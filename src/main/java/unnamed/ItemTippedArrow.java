/*
 * Defines an item with twenty subtypes keyed by stack damage 0 to 19, each tied to an effect id
 * equal to damage plus one. That id picks the overlay color, the tooltip effect line and the
 * display name, while the name array gives the internal item name. Rendering uses two passes: pass
 * 0 draws icon 163 in a fixed color, and pass 1 draws icon 162 tinted by getEffectColor.
 */
package unnamed;

import java.util.List;

public final class ItemTippedArrow extends tdbbdtbbdtdttdbb
{
    /**
     * Twenty entries indexed by stack damage, so position n matches the subtype created with
     * damage n.
     */
    private static String[] effectNames = new String[] {"speed", "slowness", "speedMine", "speedSlow", "strength", "heal", "damage", "jump", "nausea", "regeneration", "resistance", "fireresistance", "breath", "invis", "blind", "night", "hunger", "weakness", "posion", "wither"};

    protected ItemTippedArrow()
    {
        super(17154);
        this.setHasSubtypes(true);
        this.setCategory(dtdttdfgdtdtdtfg.tabCombat);
    }

    @Override
    public final String getItemNameIS(dtgfbbdtgftdgfdt stack)
    {
        // The clamp keeps the damage value within the bounds of the name array.
        int index = tdgfdtbbgffgbbdt.do__5(stack.int_, 0, effectNames.length - 1);
        return super.getItemName() + "." + effectNames[index];
    }

    @Override
    public final void getSubItems(int itemId, dtdttdfgdtdtdtfg tab, List items)
    {
        // The bound of 20 matches the length of effectNames, so every listed subtype has a name
        // entry.
        for (int damage = 0; damage < 20; ++damage)
        {
            items.add(new dtgfbbdtgftdgfdt(itemId, 1, damage));
        }
    }

    @Override
    public final int getColorFromDamage(dtgfbbdtgftdgfdt stack, int renderPass)
    {
        if (renderPass == 1)
        {
            // Damage is shifted by one to form the effect id, e.g. damage 4 gives id 5 and color
            // 9643043.
            return getEffectColor(stack.int_ + 1);
        }
        else
        {
            // 16777215 is 0xFFFFFF, all 24 low bits set, so the base pass color never depends on
            // the stack.
            return 16777215;
        }
    }

    @Override
    public final int getIconFromDamageForRenderPass(int damage, int renderPass)
    {
        if (renderPass == 0)
        {
            return 163;
        }
        else
        {
            return 162;
        }
    }

    @Override
    public final boolean requiresMultipleRenderPasses()
    {
        return true;
    }

    public static int getEffectColor(int effectId)
    {
        // Ids 1 to 21 map to fixed colors; 22 to 29 and any unlisted id give 0; 30 to 32 compute a
        // new value from itemRand on each call.
        switch (effectId)
        {
            case 1:
                return 8171462;

            case 2:
                return 5926017;

            case 3:
                return 14270531;

            case 4:
                return 4866583;

            case 5:
                return 9643043;

            case 6:
                return 16262179;

            case 7:
                return 4393481;

            case 8:
                return 7889559;

            case 9:
                return 5578058;

            case 10:
                return 13458603;

            case 11:
                return 10044730;

            case 12:
                return 14981690;

            case 13:
                return 3035801;

            case 14:
                return 8356754;

            case 15:
                return 2039587;

            case 16:
                return 2039713;

            case 17:
                return 5797459;

            case 18:
                return 4738376;

            case 19:
                return 5149489;

            case 20:
                return 3484199;

            case 21:
                return 16284963;

            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            default:
                return 0;

            case 30:
            case 31:
            case 32:
                return (int)(itemRand.nextFloat() * -1000000.0F);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
	public final void addInformation(dtgfbbdtgftdgfdt stack, List lines)
    {
        super.addInformation(stack, lines);
        // The lookup by damage plus one may return null, in which case no line is added.
        if (fgfgtddtdtdtfggf.do_(stack.int_ + 1) != null)
        {
            int effectId;
            // Effects 6 and 7 are applied for a single tick, all others for 400
            lines.add("Inflicts: " + new fgbbbbfggffgbbtd(fgfgtddtdtdtfggf.do_(stack.int_ + 1), (effectId = stack.int_ + 1) != 6 && effectId != 7 ? 400 : 1, 0).do__4());
        }
    }

    @Override
    public final String getItemDisplayName(dtgfbbdtgftdgfdt stack)
    {
        String effectName = "";
        // Without a found effect the name stays empty, giving just "Tipped Arrow of ".
        if (fgfgtddtdtdtfggf.do_(stack.int_ + 1) != null)
        {
            effectName = tdtddtfgfgbbfgbb.do_(fgfgtddtdtdtfggf.do_(stack.int_ + 1).do__4);
        }

        return "Tipped Arrow of " + effectName;
    }
}
