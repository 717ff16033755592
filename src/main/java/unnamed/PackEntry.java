/*
 * List entry for one pack. Its icon texture id is created the first time the icon is bound. The
 * description is the pack's own text, or a red error line when its metadata object is null.
 */
package unnamed;

import net.minecraft.src.EnumChatFormatting;

public final class PackEntry extends bbtdgfdtdtdtdtfg {

    final fgfggftdgfbbdtfg pack;

    public PackEntry(fgtddtdtdtdtfgfg owner, fgfggftdgfbbdtfg pack) {
        super(owner);
        this.pack = pack;
    }

    @Override
    protected final void bindIcon() {
        fgfggftdgfbbdtfg pack = this.pack;
        // -1 means the icon is not loaded yet. The new id is stored on the pack, so later binds
        // reuse it.
        if (pack.do__5 == -1) pack.do__5 = gffgfggftdfggftd.do__13.do__11(pack.do__4, false);
        fgtdtdtdtdbbgftd.new_(pack.do__5);
    }

    @Override
    protected final String getDescription() {
        fgfggftdgfbbdtfg pack = this.pack;
        // A null metadata object gives the error text instead of a NullPointerException.
        if (pack.do__3 == null)
            return EnumChatFormatting.RED + "Invalid pack.mcmeta (or missing 'pack' section)";
        return pack.do__3.do_;
    }

    @Override
    protected final String getName() {
        return pack.do__2();
    }
}
