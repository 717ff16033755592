package org.norredex.mod;

public enum ArmorType {
    /**
     * The slot values are not in declaration order: MISC1 has 7 and RING1 has 8.
     */
    BOOTS(0), LEGGINGS(1), CHEST(2), HELMET(3), PENDANT(4), CAPE(5),SHIELD(6),RING1(8),MISC1(7), RING2(9), GLOVES(10), MISC2(11);

    public int slot;

    private ArmorType(int slot) {
        this.slot = slot;
    }
    
    /**
     * Indices 0 to 3 run in reverse slot order, index 9 maps to RING2 and index 11 to MISC2; any
     * other index is matched by slot value.
     */
    public static ArmorType get(int index) {
    	 if (index == 0) {
             return HELMET;
         }
         else if (index == 1) {
             return CHEST;
         }
         else if (index == 2) {
             return LEGGINGS;
         }
         else if (index == 3) {
             return BOOTS;
         }
         else if (index == 9) {
             return RING2;
         }
         else if (index == 11) {
             return MISC2;
         }
    	for (ArmorType t : ArmorType.values()){
    		if (t.slot == index)
    			return t;
    	}
    	// Returns null when no constant has the given slot.
    	return null;
    }
}
