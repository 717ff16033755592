/*
 * Undead mob that passes 0.5 and 1.8 to if__3 and uses pirate sound keys for its living and hurt
 * sounds. It keeps two indexed values on do__9: index 16 is read back as an int, and index 15 is
 * read back as a variant masked to 0..255.
 */
package unnamed;

import net.minecraft.src.EnumCreatureAttribute;

public class PirateEntity extends fggfdttdgffggfgf implements dttdbbfggfdtgfbb, gffggfgfdtgftddt {
	public PirateEntity(fggffgfggfgfbbgf world) {
		super(world);
		strictfp_ = 0.25F;
		if__3(0.5F, 1.8F);
	}
	
	protected final void for__10() {
		super.for__10();
		// Index 16 starts as an int 0 and index 15 as a byte 0. Readers must use the getter that
		// matches each type.
		do__9.do_(16, 0);
		do__9.do_(15, (byte) 0);
	}
	
	public final int getVariant() {
		// If the stored byte comes back sign-extended, masking maps it into 0..255, so -1 reads as
		// 255.
		return do__9.do__3(15) & 0xFF;
	}
	
	public final boolean do__32() { return true; }
	public final int do__31() { return 10000; }
	
	protected final String do__62() { return "norredex.sound.pirate_arr"; }
	
	protected final String if__8() { return "norredex.sound.pirate_hurt"; }
	
	protected final String for__9() { return "norredex.sound.pirate_hurt"; }
	
	protected final float b_() { return 0.5F; }
	
	/**
	 * The position and block ID arguments are ignored, and every step plays the same sound.
	 */
	protected final void do__15(int x, int y, int z, int blockId) { do__5.do__29(this, "mob.skeleton.step", 0.15F, 1.0F); }

	public final EnumCreatureAttribute do__53() { return EnumCreatureAttribute.UNDEAD; }
	
	public final int int__2() { return do__9.do__5(16); }
	
	public final boolean c_() { return true; }
}
