/*
 * Counts a block or id as tree soil when the id is positive and dirt, grass or tilled field. A
 * null block gives false.
 */
package dradaria;

import unnamed.Block;

public class TreeSoilRegistry {
    public static boolean isValidSoil(Block soil) {
        return soil != null ? isValidSoil(soil.blockID) : false;
        }

        public static boolean isValidSoil(int id) {
        return id > 0 && (Block.isDirt(id) || Block.isGrass(id) || id == Block.tilledField.blockID);
    }
}
