/*
 * Stores a skull's type, rotation, extra type string and optional owner, and saves and loads them
 * through a tag. Saving writes the owner whenever it is set. Loading reads it back only for type
 * 3.
 */
package unnamed;

public class SkullEntity extends fgdtgfgfbbfggfgf {
    int skullType;
    int rotation;
    private String extraType;
    tdbbdtdtgftddtfg owner;

    public SkullEntity() {
        extraType = "";
        owner = null;
    }

    public final void if__3(fggftdfgfgbbgftd tag) {
        super.if__3(tag);
        // The type and rotation are saved as bytes, so values outside -128 to 127 wrap around.
        tag.do__13("SkullType", (byte) skullType);
        tag.do__13("Rot", (byte) rotation);
        tag.do__19("ExtraType", extraType);
        // The Name and Id entries are each optional inside the Owner compound.
        if (owner != null) {
            fggftdfgfgbbgftd ownerTag = new fggftdfgfgbbgftd();
            if (owner.do__2 != null) {
                ownerTag.do__19("Name", owner.do__2);
            }
            if (owner.do_ != null) {
                ownerTag.do__19("Id", owner.do_.toString());
            }
            tag.do__21("Owner", ownerTag);
        }
    }

    public final void do__13(fggftdfgfgbbgftd tag) {
        super.do__13(tag);
        skullType = tag.do__25("SkullType");
        rotation = tag.do__25("Rot");
        // If ExtraType is absent, the previous string is kept, which starts as "".
        if (tag.do__23("ExtraType")) {
            extraType = tag.do__31("ExtraType");
        }
        // only player skulls (type 3) carry an owner compound
        if (skullType == 3 && tag.do__24("Owner", 10)) {
            owner = tdbbdtdtgftddtfg.do_(tag.do__33("Owner"));
        }
    }

    public final fgdttdfgfgfgbbbb do__12() {
        // Reports the skull kind for this entity.
        return fgdttdfgfgfgbbbb.skull;
    }
}
