/*
 * Pairs an fggffggfgfdtdtbb with a metadata int and hands its if__2 to the superclass; the int
 * constructor first picks it out of do_ by index.
 */
package unnamed;

public final class MetaItem extends dtfgtdfgdtbbdtbb {

    public final fggffggfgfdtdtbb type;
    public final int metadata;

    public MetaItem(fggffggfgfdtdtbb type, int metadata) {
        super(type.if__2);

        this.type = type;
        this.metadata = metadata;
    }

    public MetaItem(int index, int metadata) {
        this(fggffggfgfdtdtbb.do_[index], metadata);
    }
}
