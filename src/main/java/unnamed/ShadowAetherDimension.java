/*
 * Sets up a dimension with fixed fog and sky base colours and four colour steps. Sky colour starts
 * from skyColor and goes through steps 2 and 3, driven by world time and partialTicks, then if__7
 * and do__6(0.6D). Fog colour starts from fogColor, runs all four steps and then if__7. Each
 * method fills and returns the caller's color object. The remaining overrides return constants.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.DimensionType;

public final class ShadowAetherDimension extends tdbbbbbbbbbbdttd
{
	public final tddtgftdfgbbtdgf do__13() { return tddtgftdfgbbtdgf.shadowAether; }

	private dtdtgffgdtdtgftd colorSteps[];

    /**
     * These fields are final references but their values are reset through for_ in initColors.
     */
    private final bbgfbbfgdtfgfggf fogColor = new bbgfbbfgdtfgfggf(0.0, 0.1, 0.16);
    private final bbgfbbfgdtfgfggf skyColor = new bbgfbbfgdtfgfggf(0.0, 0.05, 0.09);
    
	public ShadowAetherDimension()
    {
		super(DimensionType.SHADOW_AETHER);
        if_ = false;
        do__3 = false;
        initColors();
    }

	private void initColors()
	{
        // Resetting both bases here means every call of initColors restores the fixed starting
        // colours.
        fogColor.for_(0.0, 0.1, 0.16);
        skyColor.for_(0.0, 0.05, 0.09);
		
		ArrayList steps = new ArrayList();
		steps.add(new dtdtgffgdtdtgftd(123456L, 30864, 10042239));
		steps.add(new dtdtgffgdtdtgftd(86419L, 61728, 3905919));
		steps.add(new dtdtgffgdtdtgftd(60493L, 92592, 8338329));
		steps.add(new dtdtgffgdtdtgftd(42345L, 123456, 10040629));
		
		colorSteps = (dtdtgffgdtdtgftd[])steps.toArray(new dtdtgffgdtdtgftd[steps.size()]);
	}
	
    public final void if__2()
	{
		this.do__2 = new tdgfdtdtdtdtfgtd(this.do_);
        this.do__5 = 0;
	}
	
    public final float do__4(long time, float partialTicks)
    {
    	return 0.44F;
    }

    @Override public final float[] do__9(float celestialAngle, float partialTicks) { return null; }

    public final dtdtgffgdtdtgftd do__16(int index)
    {
    	// An index of 4 or more gives null. The callers here use only 0..3, which all fall inside
    	// the four steps.
    	return index >= colorSteps.length ? null : colorSteps[index];
    }
    
    @Override public final bbgfbbfgdtfgfggf do__10(float partialTicks, bbgfbbfgdtfgfggf color)
    {
        long time = this.do_.do__64().if_;
        color.if__2(this.skyColor);
        // Only steps 2 and 3 touch the sky; steps 0 and 1 are used for fog alone.
        do__16(2).do__2(time, partialTicks, color);
        do__16(3).do__2(time, partialTicks, color);
        color.if__7();
        color.do__6(0.6D);
        return color;
    }
    
    @Override public final boolean do__5() { return false; }
    @Override public final float do__14() { return 0; }
    @Override public final boolean int_() { return true; }
    @Override public final boolean new_() { return false; }
    @Override public final boolean try_() { return false; }

    public final bbgfbbfgdtfgfggf do__17(bbgfbbfgdtfgfggf color, float partialTicks)
    {
        // Rebuilds the steps and resets the base colours on every fog query, before the colour is
        // filled from fogColor.
        initColors();
        long time = this.do_.do__64().if_;
        color.if__2(fogColor);
        do__16(0).do__2(time, partialTicks, color);
        do__16(1).do__2(time, partialTicks, color);
        do__16(2).do__2(time, partialTicks, color);
        do__16(3).do__2(time, partialTicks, color);
        color.if__7();
        return color;
    }

    public final gfgffgtddtfgbbdt do__18() { return new gfgffgtddtfgbbdt(this.do_); }
	public final int do__19(int level) { return 1; }
    public final long do__15(fggffgfggfgfbbgf context) { return 15000L; }
    public final int do__8(long time) { return 1; }
}
