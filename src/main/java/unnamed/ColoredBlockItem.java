/*
 * Item whose metadata is its damage value and which has 16 subtypes. The icon comes from
 * thinGlass's side-2 texture, the colour from a table indexed by the stack's int_, and the name
 * suffix from a table; the icon and name use damage mapped through gfgffgbbgffgtdtd.do_.
 */
package unnamed;

public final class ColoredBlockItem extends tdfgtddttdbbbbdt implements gfdtbbtdtdfggftd {
    public ColoredBlockItem(final int id) {
        super(id);
        setMaxDamage(0);
        setHasSubtypes(true);
    }

    @Override
    public final int getIconFromDamage(final int damage) {
        return fgdttdfgfgfgbbbb.thinGlass.getBlockTextureFromSideAndMetadata(2, gfgffgbbgffgtdtd.do_(damage));
    }

    @Override
    public final int getColorFromDamage(final dtgfbbdtgftdgfdt p1, final int p2) {
        return dttdfgbbdtgftdtd.do_[p1.int_];
    }

    @Override
    public final int getMetadata(final int damage) {
        return damage;
    }

    @Override
    public final String getItemNameIS(final dtgfbbdtgftdgfdt stack) {
        return super.getItemName() + "." + gffgtddtgfdtgfdt.do_[gfgffgbbgffgtdtd.do_(stack.int_)];
    }

    @Override
    public final boolean isValidSubtype(final int metadata) {
        // Accepts 0 through 15, so 16 or any negative value is rejected.
        return metadata >= 0 && metadata < 16;
    }
}
