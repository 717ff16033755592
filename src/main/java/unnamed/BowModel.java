/*
 * Builds a model from linked boxes. do_ is the root and has two children, for_ and brimPart; for_
 * carries nosePart, and brimPart carries the chain base, bend, tip. Each link in that chain is
 * smaller and a little more tilted than the one before it. Each frame, setRotationAngles sways
 * for_ using values from the entity. When aiming is true, that sway is replaced by a fixed pose.
 */
package unnamed;

public final class BowModel extends bbfgbbfgbbdttdgf
{
	/**
	 * Set from outside the class. It is checked last in setRotationAngles, so its pose overrides
	 * the sway computed just before it.
	 */
	public boolean aiming = false;
	private fgfgfggfbbfgdtgf nosePart;
	private fgfgfggfbbfgdtgf brimPart;
	
	public BowModel()
	{
		super(128);
		
		// Parts are built from the innermost one outward, because a parent receives its children
		// in its constructor. tip must exist before bend, and bend before base.
		fgfgfggfbbfgdtgf tip = new fgfgfggfbbfgdtgf(this);
		tip.do__8(1.75F, -2F, 2F);
		tip.do__2(0, 95).do__7(0F, 0F, 0F, 1, 2, 1, 0.25F);
		tip.try_ = (float)(-Math.PI / 15D);
		tip.case_ = (float)(Math.PI / 30D);
		
		fgfgfggfbbfgdtgf bend = new fgfgfggfbbfgdtgf(this, null, new fgfgfggfbbfgdtgf[] {tip});
		bend.do__8(1.75F, -4F, 2F);
		bend.do__2(0, 87).do__5(0F, 0F, 0F, 4, 4, 4);
		bend.try_ = (float)(-Math.PI / 30D);
		bend.case_ = (float)(Math.PI / 60D);
		
		fgfgfggfbbfgdtgf base = new fgfgfggfbbfgdtgf(this, null, new fgfgfggfbbfgdtgf[] {bend});
		base.do__8(1.75F, -4F, 2F);
		base.do__2(0, 76).do__5(0F, 0F, 0F, 7, 4, 7);
		base.try_ = (float)-(Math.PI / 60D);
		base.case_ = (float)(Math.PI / 120D);
		
		brimPart = new fgfgfggfbbfgdtgf(this, null, new fgfgfggfbbfgdtgf[] {base});
		brimPart.do__8(-5F, -10.03125F, -5F);
		brimPart.do__2(0, 64).do__5(0F, 0F, 0F, 10, 2, 10);
		
		this.nosePart = new fgfgfggfbbfgdtgf(this);
		this.nosePart.do__8(0F, -2F, 0F);
		this.nosePart.do__2(0, 0).do__7(0F, 3F, -6.75F, 1, 1, 1, -0.25F);
		
		this.for_ = new fgfgfggfbbfgdtgf(this, null, new fgfgfggfbbfgdtgf[] {this.nosePart});
		this.for_.do__8(0F, -2F, 0F);
		this.for_.do__2(24, 0).do__7(-1F, -1F, -6F, 2, 4, 2, 0.0F);
		
		this.do_ = new fgfgfggfbbfgdtgf(this, null, new fgfgfggfbbfgdtgf[] {this.for_, this.brimPart});
		this.do_.do__8(0F, 0F, 0F);
		this.do_.do__2(0, 0).do__7(-4F, -10F, -4F, 8, 10, 8, 0F);
	}

	@Override
	public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
			float headYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		
		// The for_ offsets are zeroed on every call, so the offsets from an aiming pose do not
		// carry into a later frame where aiming is false.
		this.for_.goto_ = this.for_.else_ = this.for_.char_ = 0.0F;
		// mult is 0.01 times entity.if_ mod 10. For example, if_ = 23 gives 0.03. Any multiple of
		// 10 gives 0, which makes both sway arguments zero.
		float mult = 0.01F * (entity.if_ % 10);
		// The factors 4.5 and 2.5 are multiplied by pi/180, so they are treated as degrees.
		this.for_.try_ = tdgfdtbbgffgbbdt.for_(entity.int__4 * mult) * 4.5F * (float)Math.PI / 180F;
		this.for_.byte_ = 0.0F;
		this.for_.case_ = tdgfdtbbgffgbbdt.int_(entity.int__4 * mult) * 2.5F * (float)Math.PI / 180F;
        
        // These assignments replace the sway angle and offsets computed above.
        if (this.aiming)
        {
            this.for_.try_ = -0.9F;
            this.for_.goto_ = -0.09375F;
            this.for_.else_ = 0.1875F;
            this.for_.new__2 = true;
        }
	}
}
