/*
 * Adds a bonus to the base damage when if__2 is below 4: the looked-up player's do_ value times
 * 3.3 below 2, otherwise times 2.1.
 */
package unnamed;

public final class ScaledDamage extends bbtdbbdtfgbbtdtd {
	
	public ScaledDamage(int damageType, double par1, double par3, double par5, double par7, double par9, float parStartRed, float parStartGreen, float parStartBlue, float parRedRange, float parGreenRange, float parBlueRange, float parOpacity) {
		super(damageType, par1, par3, par5, par7, par9, parStartRed, parStartGreen, parStartBlue, parRedRange, parGreenRange, parBlueRange, parOpacity);
	}

	@Override
	final double do__3(float multplier, fggffgfggfgfbbgf worldObj) {
		double baseDamage = super.do__3(multplier, worldObj);
		
		if (this.if__2 < 4) {
			dtdtgffgdtdtgftd player = worldObj.do__10.do__16(this.if__2);
			
			// With no player found, or an index of 4 or more, the base damage is returned
			// unchanged.
			if (player != null) {
				float scaling = 2.1f;
				if (this.if__2 < 2) {
					scaling = 3.3f;
				}
				return baseDamage + player.do_(gfgffgtddtfgbbdt.do_(), multplier) * scaling;
			}
		}
		
		return baseDamage;
	}
}
