/*
 * Model of two identical flat boxes on a 64×32 texture, both pivoted at the same point and turned
 * π/4 in opposite directions so they cross. The render method draws both at the given scale and
 * ignores the entity and motion arguments.
 */
package unnamed;

public final class ModelDoubleBlade extends tddtfgtddtfgfgfg
{
    private fgfgfggfbbfgdtgf firstBlade;
    private fgfgfggfbbfgdtgf secondBlade;

    public ModelDoubleBlade()
    {
        this.textureWidth = 64;
        this.textureHeight = 32;
        this.firstBlade = new fgfgfggfbbfgdtgf(this, 0, 0);
        // A 6 by 11 box with zero depth, spanning y from -10 to 1, so the pivot sits near its
        // bottom edge.
        this.firstBlade.do__5(-3.0F, -10.0F, 0.0F, 6, 11, 0);
        this.firstBlade.do__8(0.0F, 23.0F, 0.0F);
        this.firstBlade.if__3 = true;
        setAngles(this.firstBlade, -((float)Math.PI / 4F));
        this.secondBlade = new fgfgfggfbbfgdtgf(this, 0, 0);
        this.secondBlade.do__5(-3.0F, -10.0F, 0.0F, 6, 11, 0);
        this.secondBlade.do__8(0.0F, 23.0F, 0.0F);
        this.secondBlade.if__3 = true;
        setAngles(this.secondBlade, (float)Math.PI / 4F);
    }

    /**
     * Renders both blades.
     */
    public final void render(tdfgtdbbdttdfgfg entity, float age, float next, float a, float netHeadYaw, float headPitch, float scale)
    {
        this.firstBlade.do__10(scale);
        this.secondBlade.do__10(scale);
    }

    private static void setAngles(fgfgfggfbbfgdtgf mrt, float angle)
    {
        // only the middle rotation angle is set
        mrt.try_ = 0.0F;
        // Receives +π/4 or -π/4, putting the two blades 90° apart.
        mrt.byte_ = angle;
        mrt.case_ = 0.0F;
    }
}
