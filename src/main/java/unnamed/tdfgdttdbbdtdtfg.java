/*
 * Builds a model out of 23 boxes on a 64 by 32 texture and draws them all at a given scale. The
 * constructor creates each part from a texture offset, shapes it with do__5, sets the same point
 * 10, 6, -1 on it with do__8, then gives it the fixed values from resetPose. The class keeps no
 * per-frame state, so every render call draws the same shape. A single shared instance is created
 * when the class is initialized, although the public constructor lets more be built.
 */
package unnamed;

public final class tdfgdttdbbdtdtfg extends tdbbfgbbdtbbtdbb
{
    public static final tdfgdttdbbdtdtfg INSTANCE = new tdfgdttdbbdtdtfg();

    private fgfgfggfbbfgdtgf part0;
    private fgfgfggfbbfgdtgf part1;
    private fgfgfggfbbfgdtgf part2;
    private fgfgfggfbbfgdtgf part3;
    private fgfgfggfbbfgdtgf part4;
    private fgfgfggfbbfgdtgf part5;
    private fgfgfggfbbfgdtgf part6;
    private fgfgfggfbbfgdtgf part7;
    private fgfgfggfbbfgdtgf part8;
    private fgfgfggfbbfgdtgf part9;
    private fgfgfggfbbfgdtgf part10;
    private fgfgfggfbbfgdtgf part11;
    private fgfgfggfbbfgdtgf part12;
    private fgfgfggfbbfgdtgf part13;
    private fgfgfggfbbfgdtgf part14;
    private fgfgfggfbbfgdtgf part15;
    private fgfgfggfbbfgdtgf part16;
    private fgfgfggfbbfgdtgf part17;
    private fgfgfggfbbfgdtgf part18;
    private fgfgfggfbbfgdtgf part19;
    private fgfgfggfbbfgdtgf part20;
    private fgfgfggfbbfgdtgf part21;
    private fgfgfggfbbfgdtgf part22;

    public tdfgdttdbbdtdtfg()
    {
        // Set before any part is created, since each part receives this model in its constructor.
        textureWidth = 64;
        textureHeight = 32;

        (part0 = new fgfgfggfbbfgdtgf(this, 6, 14)).do__5(1F, -7F, -1F, 3, 1, 2);
        part0.do__8(10F, 6F, -1F);
        resetPose(part0);

        (part1 = new fgfgfggfbbfgdtgf(this, 26, 9)).do__5(-2F, 9F, -0.5F, 4, 1, 1);
        part1.do__8(10F, 6F, -1F);
        resetPose(part1);

        (part2 = new fgfgfggfbbfgdtgf(this, 0, 0)).do__5(-6F, -5F, -0.5F, 12, 10, 1);
        part2.do__8(10F, 6F, -1F);
        resetPose(part2);

        (part3 = new fgfgfggfbbfgdtgf(this, 26, 0)).do__5(-4F, -6F, -0.5F, 8, 1, 1);
        part3.do__8(10F, 6F, -1F);
        resetPose(part3);

        (part4 = new fgfgfggfbbfgdtgf(this, 26, 2)).do__5(-5F, 5F, -0.5F, 10, 2, 1);
        part4.do__8(10F, 6F, -1F);
        resetPose(part4);

        (part5 = new fgfgfggfbbfgdtgf(this, 26, 5)).do__5(-4F, 7F, -0.5F, 8, 1, 1);
        part5.do__8(10F, 6F, -1F);
        resetPose(part5);

        (part6 = new fgfgfggfbbfgdtgf(this, 26, 7)).do__5(-3F, 8F, -0.5F, 6, 1, 1);
        part6.do__8(10F, 6F, -1F);
        resetPose(part6);

        (part7 = new fgfgfggfbbfgdtgf(this, 44, 0)).do__5(-1F, -7F, -0.5F, 2, 1, 1);
        part7.do__8(10F, 6F, -1F);
        resetPose(part7);

        (part8 = new fgfgfggfbbfgdtgf(this, 14, 11)).do__5(-1F, -8F, -1F, 2, 1, 2);
        part8.do__8(10F, 6F, -1F);
        resetPose(part8);

        (part9 = new fgfgfggfbbfgdtgf(this, 6, 11)).do__5(-6F, -6F, -1F, 2, 1, 2);
        part9.do__8(10F, 6F, -1F);
        resetPose(part9);

        (part10 = new fgfgfggfbbfgdtgf(this, 6, 11)).do__5(4F, -6F, -1F, 2, 1, 2);
        part10.do__8(10F, 6F, -1F);
        resetPose(part10);

        (part11 = new fgfgfggfbbfgdtgf(this, 6, 17)).do__5(5F, 5F, -1F, 1, 2, 2);
        part11.do__8(10F, 6F, -1F);
        resetPose(part11);

        (part12 = new fgfgfggfbbfgdtgf(this, 6, 14)).do__5(-4F, -7F, -1F, 3, 1, 2);
        part12.do__8(10F, 6F, -1F);
        resetPose(part12);

        (part13 = new fgfgfggfbbfgdtgf(this, 0, 11)).do__5(6F, -5F, -1F, 1, 10, 2);
        part13.do__8(10F, 6F, -1F);
        resetPose(part13);

        (part14 = new fgfgfggfbbfgdtgf(this, 0, 11)).do__5(-7F, -5F, -1F, 1, 10, 2);
        part14.do__8(10F, 6F, -1F);
        resetPose(part14);

        (part15 = new fgfgfggfbbfgdtgf(this, 6, 21)).do__5(4F, 7F, -1F, 1, 1, 2);
        part15.do__8(10F, 6F, -1F);
        resetPose(part15);

        (part16 = new fgfgfggfbbfgdtgf(this, 6, 17)).do__5(-6F, 5F, -1F, 1, 2, 2);
        part16.do__8(10F, 6F, -1F);
        resetPose(part16);

        (part17 = new fgfgfggfbbfgdtgf(this, 6, 21)).do__5(-4F, 8F, -1F, 1, 1, 2);
        part17.do__8(10F, 6F, -1F);
        resetPose(part17);

        (part18 = new fgfgfggfbbfgdtgf(this, 0, 24)).do__5(-2F, 10F, -1F, 4, 1, 2);
        part18.do__8(10F, 6F, -1F);
        resetPose(part18);

        (part19 = new fgfgfggfbbfgdtgf(this, 6, 21)).do__5(-5F, 7F, -1F, 1, 1, 2);
        part19.do__8(10F, 6F, -1F);
        resetPose(part19);

        (part20 = new fgfgfggfbbfgdtgf(this, 6, 21)).do__5(2F, 9F, -1F, 1, 1, 2);
        part20.do__8(10F, 6F, -1F);
        resetPose(part20);

        (part21 = new fgfgfggfbbfgdtgf(this, 6, 21)).do__5(3F, 8F, -1F, 1, 1, 2);
        part21.do__8(10F, 6F, -1F);
        resetPose(part21);

        (part22 = new fgfgfggfbbfgdtgf(this, 6, 21)).do__5(-3F, 9F, -1F, 1, 1, 2);
        part22.do__8(10F, 6F, -1F);
        resetPose(part22);
    }

    /**
     * Draws every box at scale scale; the entity and the other float arguments are never read, so
     * nothing animates.
     */
    public final void render(tdfgtdbbdttdfgfg entityliving1, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // Parts are drawn in the same order they were built, each with the same scale.
        part0.do__10(scale);
        part1.do__10(scale);
        part2.do__10(scale);
        part3.do__10(scale);
        part4.do__10(scale);
        part5.do__10(scale);
        part6.do__10(scale);
        part7.do__10(scale);
        part8.do__10(scale);
        part9.do__10(scale);
        part10.do__10(scale);
        part11.do__10(scale);
        part12.do__10(scale);
        part13.do__10(scale);
        part14.do__10(scale);
        part15.do__10(scale);
        part16.do__10(scale);
        part17.do__10(scale);
        part18.do__10(scale);
        part19.do__10(scale);
        part20.do__10(scale);
        part21.do__10(scale);
        part22.do__10(scale);
    }

    /**
     * Writes the same three values into every part: zero, about minus pi over two, and zero. Any
     * earlier values on that part are overwritten.
     */
    private static void resetPose(fgfgfggfbbfgdtgf p)
    {
        p.try_ = 0.0F;
        p.byte_ = -1.570796F;
        p.case_ = 0.0F;
    }
}
