/*
 * Defines a seven-variant stone block in which metadata picks the texture and the variant that is
 * dropped, except meta 0, which drops cobblestone.
 */
package unnamed;

import java.util.Random;

public class BlockStone extends fgdttdfgfgfgbbbb {

    public static String[] VARIANT_NAMES = { "stone", "granite", "graniteSmooth", "diorite", "dioriteSmooth", "andesite", "andesiteSmooth" };

    public BlockStone(final int id, final int textureIndex) {
        super(id, textureIndex, dtdttdtdtdgfgfbb.new_);
    }

    @Override
    public int idDropped(final int meta, final Random rand, final int fortune) {
        // Meta 0 drops cobblestone; every other meta drops this block itself, with the meta as the
        // damage (damageDropped), so the variant is kept.
        if (meta == 0) {
            return fgdttdfgfgfgbbbb.cobblestone.blockID;
        }
        return this.blockID;
    }

    @Override
    protected int damageDropped(final int meta) {
        // Returns meta unchanged, so the dropped stack keeps the variant's index.
        return meta;
    }

    @SuppressWarnings("static-access")
    @Override
    public int getBlockTextureFromSideAndMetadata(final int side, final int meta) {
        // Meta 1 to 4 map to 149 through 152 (meta 3 gives 151), and meta 5 and 6 use fixed
        // indices. Meta 0, or any value outside 0 to 6, falls back to 1.
        switch (meta) {
            case 0:
                return 1;
            case 1:
            case 2:
            case 3:
            case 4:
                return meta + 149 - 1;
            case 5:
                return 184;
            case 6:
                return 144;
            default:
                return 1;
        }
    }

}
