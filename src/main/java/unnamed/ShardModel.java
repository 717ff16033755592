/*
 * Defines a two-part model on a 32×32 texture whose parts are built with identical size and
 * position arguments. Rendering draws the outer part as is, then draws the inner part scaled by
 * 1.1 and shifted down 0.1 inside a pushed GL matrix.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class ShardModel extends tdbbfgbbdtbbtdbb {

    public static final tdfgdtbbdttdfggf TEXTURE = tdfgdtbbdttdfggf.do__4("norredex:textures/blocks/shard.png");

    private fgfgfggfbbfgdtgf outerShard;
    private fgfgfggfbbfgdtgf innerShard;

    // Builds one instance when the class is loaded
    static {
        new ShardModel();
    }

    public ShardModel() {
        this.textureWidth = 32;
        this.textureHeight = 32;

        // The texture offsets differ: this part reads from row 16 of the 32-pixel-tall texture,
        // and the inner part reads from row 0.
        this.outerShard = new fgfgfggfbbfgdtgf(this, 0, 16);
        this.outerShard.do__5(0F, 0F, 0F, 8, 8, 8);
        this.outerShard.do__8(-4F, 12F, -4F);

        resetRotation(this.outerShard);

        this.innerShard = new fgfgfggfbbfgdtgf(this, 0, 0);
        this.innerShard.do__5(0F, 0F, 0F, 8, 8, 8);
        this.innerShard.do__8(-4F, 12F, -4F);

        resetRotation(this.innerShard);
    }

    @Override
    public final void render(final tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.outerShard.do__10(scale);

		GL11.glPushMatrix();
		GL11.glScaled(1.1F, 1.1F, 1.1F);
		GL11.glTranslated(0, -0.1F, 0);
		this.innerShard.do__10(scale);
		// Popping the matrix here keeps the 1.1 scale and the downward shift from affecting
		// anything rendered after this model.
		GL11.glPopMatrix();
    }

    /**
     * Sets the part's fields try_, byte_ and case_ to zero.
     */
    private static void resetRotation(fgfgfggfbbfgdtgf part) {
        part.try_ = 0;
        part.byte_ = 0;
        part.case_ = 0;
    }
}
