/*
 * Item form of a block whose stack damage doubles as its metadata, accepting subtypes 0 to 15;
 * both the icon and the name suffix come from the damage passed through gfgffgbbgffgtdtd.do_.
 */
package unnamed;

public final class CookerItemBlock extends tdfgtddttdbbbbdt implements gfdtbbtdtdfggftd {
    public CookerItemBlock(final int id) {
        super(id);
        setMaxDamage(0);
        setHasSubtypes(true);
    }

    @Override
    public final int getIconFromDamage(final int damage) {
        return getBlock().func_149735_b(2, gfgffgbbgffgtdtd.do_(damage));
    }

    @Override
    public final int getMetadata(final int damage) {
        return damage;
    }

    @Override
    public final String getItemNameIS(final dtgfbbdtgftdgfdt stack) {
        // The converted damage indexes the name table, so it has to land inside that array.
        return super.getItemName() + "." + gffgtddtgfdtgfdt.do_[gfgffgbbgffgtdtd.do_(stack.int_)];
    }

    @Override
    public final boolean isValidSubtype(final int subtype) {
        if (subtype >= 0 && subtype < 16) {
            return true;
        }
        return false;
    }
}
