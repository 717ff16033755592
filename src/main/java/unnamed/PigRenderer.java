/*
 * Draws an entity with a standard texture or, when the entity's finally_() check holds, with one
 * of four alternate textures chosen from a client-wide counter. A second pass uses the saddle
 * model and its texture, but only when extends_() holds. Both render entry points go through
 * renderPig into the superclass's doRenderLiving. Child models are drawn smaller before the scaled
 * size is applied.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class PigRenderer extends tdtddtgftddtgftd
{
    /**
     * All six textures are resolved once in the constructor and reused for every frame.
     */
    private tdfgdtbbdttdfggf pigTexture;
    private tdfgdtbbdttdfggf rngTexture0;
    private tdfgdtbbdttdfggf rngTexture1;
    private tdfgdtbbdttdfggf rngTexture2;
    private tdfgdtbbdttdfggf rngTexture3;
    private tdfgdtbbdttdfggf saddleTexture;
    
    public PigRenderer(final tddtfgtddtfgfgfg model, final tddtfgtddtfgfgfg saddleModel) {
        super(model, 0.7f);
        this.pigTexture = tdfgdtbbdttdfggf.do__4("textures/entity/pig/pig.png");
        this.rngTexture0 = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/rngpig0.png");
        this.rngTexture1 = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/rngpig1.png");
        this.rngTexture2 = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/rngpig2.png");
        this.rngTexture3 = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/rngpig3.png");
        this.saddleTexture = tdfgdtbbdttdfggf.do__4("textures/entity/pig/pig_saddle.png");
        this.setRenderPassModel(saddleModel);
    }
    
    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(final tdfgtdbbdttdfgfg entity) {
        if (((gfgfdtfgdttddtbb)entity).finally_()) {
            // The texture changes every two counter steps: 0-1 give rng0, 2-3 give rng1, and 8
            // wraps back to rng0. A negative counter gives a negative remainder and falls to the
            // default case.
            switch (Minecraft.do__2.int__3 / 2 % 4) {
                case 1: {
                    return this.rngTexture1;
                }
                case 2: {
                    return this.rngTexture2;
                }
                case 3: {
                    return this.rngTexture3;
                }
                default: {
                    return this.rngTexture0;
                }
            }
        }
        else {
            return this.pigTexture;
        }
    }
    
    private void renderPig(final gfgfdtfgdttddtbb pig, final double x, final double y, final double z, final float yaw, final float partialTicks) {
        // Calls the superclass method directly, because calling this.doRenderLiving here would
        // recurse back into renderPig.
        super.doRenderLiving(pig, x, y, z, yaw, partialTicks);
    }
    
    @Override
    protected final int shouldRenderPass(final bbbbtdgffgdtdtgf living, final int pass, final float partialTicks) {
        final gfgfdtfgdttddtbb pig = (gfgfdtfgdttddtbb)living;
        final PigRenderer renderer = this;
        // Only nonzero passes on entities where extends_() holds call do_() on the saddle texture
        // and return 1. All other cases return -1.
        if (pass != 0) {
            if (pig.extends_()) {
                renderer.saddleTexture.do_();
                return 1;
            }
        }
        return -1;
    }
    
    @Override
    public final void doRenderLiving(final bbbbtdgffgdtdtgf living, final double x, final double y, final double z, final float yaw, final float partialTicks) {
        this.renderPig((gfgfdtfgdttddtbb)living, x, y, z, yaw, partialTicks);
    }
    
    @Override
    public final void doRender(final tdfgtdbbdttdfgfg entity, final double x, final double y, final double z, final float yaw, final float partialTicks) {
        this.renderPig((gfgfdtfgdttddtbb)entity, x, y, z, yaw, partialTicks);
    }
    
    @Override
    public final float getAbsoluteScale(final bbbbtdgffgdtdtgf living, final float partialTicks) {
        // 0.7692308 is 1/1.3, so a child is drawn at about 77% size before the scaled-size
        // multiply. For example, a scaled size of 1.2 gives 0.923.
        float scale = this.mainModel.isChild ? 0.7692308f : 1.0f;
        scale *= this.getScaledSize(living, partialTicks);
        return scale;
    }
    
    @Override
    protected final fgfgfggfbbfgdtgf getHeadModel() {
        // The main model is cast to tddtfgbbfgtdtddt, so any other model type throws
        // ClassCastException here.
        return ((tddtfgbbfgtdtddt)this.mainModel).do_;
    }
}
