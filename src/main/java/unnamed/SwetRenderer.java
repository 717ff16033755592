/*
 * Renders a two-pass entity: the main model, then an overlay model registered with this renderer,
 * with textures chosen by the entity's long__3 type. preRenderCallback squashes and stretches the
 * model from import__2 or char_, grows it by do__4's fields, caches the main texture and computes
 * textureIndex. do_ is a per-part hook that, for types of 2 or more, binds an overlay texture and
 * switches to unlit, additive, depth-equal drawing. b_ restores those states and rebinds the
 * cached texture, so each do_ that returns true needs a matching b_.
 */
package unnamed;

import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

public final class SwetRenderer extends tdtddtgftddtgftd implements bbdtdtbbtdfgdtdt {

    /**
     * Eight textures. getEntityTexture picks one by type modulo 8, and the last three are reached
     * as textureIndex + 5, so types 2, 3 and 4 map to 5, 6 and 7.
     */
    private tdfgdtbbdttdfggf[] textures;

    /**
     * Set in preRenderCallback; b_ rebinds it after a glowing part.
     */
    private tdfgdtbbdttdfggf texture;

    /**
     * Type minus 2 for types 2 and up, otherwise -1. Any negative value keeps do_ from applying
     * the glow.
     */
    private int textureIndex;

    private gfbbbbtdgfgftddt swetModel;

    private gfbbbbtdgfgftddt overlayModel;

    /**
     * Both models are cast to gfbbbbtdgfgftddt, so they must be of that type. The overlay gets
     * this renderer set on it and is also made the render-pass model.
     */
    public SwetRenderer(final tddtfgtddtfgfgfg model, final tddtfgtddtfgfgfg passModel) {
        super(model, 0.3F);
        this.swetModel = (gfbbbbtdgfgftddt) model;
        this.overlayModel = (gfbbbbtdgfgftddt) passModel;
        this.overlayModel.setRenderer(this);
        this.setRenderPassModel(overlayModel);

        final ArrayList<tdfgdtbbdttdfggf> textureList = new ArrayList<tdfgdtbbdttdfggf>();
        textureList.add(tdfgdtbbdttdfggf.do__4("aether:mobs/swets.png"));
        textureList.add(tdfgdtbbdttdfggf.do__4("aether:mobs/goldswets.png"));
        textureList.add(tdfgdtbbdttdfggf.do__4("norredex:textures/entity/shadowaether/swet_0.png"));
        textureList.add(tdfgdtbbdttdfggf.do__4("norredex:textures/entity/shadowaether/swet_1.png"));
        textureList.add(tdfgdtbbdttdfggf.do__4("norredex:textures/entity/shadowaether/swet_2.png"));
        textureList.add(tdfgdtbbdttdfggf.do__4("norredex:textures/entity/shadowaether/swet_0_overlay.png"));
        textureList.add(tdfgdtbbdttdfggf.do__4("norredex:textures/entity/shadowaether/swet_1_overlay.png"));
        textureList.add(tdfgdtbbdttdfggf.do__4("norredex:textures/entity/shadowaether/swet_2_overlay.png"));
        textures = textureList.toArray(new tdfgdtbbdttdfggf[textureList.size()]);
    }

    /**
     * Renders the death corpse at the location of the EntitySwet
     */
    @Override
    protected final void grapDeathCorpse(final bbbbtdgffgdtdtgf entityliving, final double x, final double y, final double z, final int deathTime, final float absoluteScale, final float bobVert) {
        // Draws the main model with deathTime, then draws the overlay with the do__2 result of the
        // chosen glow texture in that argument slot.
        tdtdtddttdtdfgtd.do_.do__2(this, swetModel, x, y, z, entityliving, deathTime, absoluteScale, bobVert);

        final dtdttdfgtddtgffg swet = (dtdttdfgtddtgffg) entityliving;
        // Type 2 gives 0, so the overlay uses textures[5]. Types below 2 give -1, so it uses
        // textures[4].
        textureIndex = swet.long__3() >= 2 ? swet.long__3() - 2 : -1;

        tdtdtddttdtdfgtd.do_.do__2(this, overlayModel, x, y, z, entityliving, textures[textureIndex + 5].do__2(), absoluteScale, bobVert);
    }

    /**
     * Renders here the transformations used before rendering the model, for the
     * EntitySwet
     */
    @Override
    protected final void preRenderCallback(final bbbbtdgffgdtdtgf entity, final float partialTicks) {
        super.preRenderCallback(entity, partialTicks);
        textureIndex = 0;
        // f scales height and widthScale scales x and z; sizeScale is a uniform factor starting at
        // 1.5.
        float f = 1.0F;
        float widthScale = 1.0F;
        float sizeScale = 1.5F;

        final dtdttdfgtddtgffg swet = (dtdttdfgtddtgffg) entity;

        // While import__2 is positive, both scales follow tdgfdtbbgffgbbdt.for_ of a phase that
        // advances 0.9 per unit of import__2, with amplitudes 0.125 for height and 0.3 for width.
        if (swet.import__2 > 0) {
            final float heightWobble = tdgfdtbbgffgbbdt.for_((-1.3F + (swet.import__2 - partialTicks - 4.0F) * 0.9F)) * -0.125F;
            final float widthWobble = tdgfdtbbgffgbbdt.for_((1.8400002F + (swet.import__2 - partialTicks) * 0.9F)) * 0.3F;
            f = 1.0F + heightWobble;
            widthScale = 1.0F + widthWobble;
        } else if (!swet.for__3) {
            if (swet.char_ > 0.85) {
                f = 1.425F;
                widthScale = 0.575F;
            } else if (swet.char_ < -0.85) {
                f = 0.575F;
                widthScale = 1.425F;
            } else {
                final float stretch = (float) swet.char_ * 0.5F;
                f = 1.0F + stretch;
                widthScale = 1.0F - stretch;
            }
        }

        // Each unit of try__3 plus byte__3 adds 0.75, so a sum of 2 raises sizeScale from 1.5 to
        // 3.0.
        if (swet.do__4 != null) {
            sizeScale += (swet.do__4.try__3 + swet.do__4.byte__3) * 0.75F;
        }

        GL11.glScalef(widthScale * sizeScale, f * sizeScale, widthScale * sizeScale);

        texture = getEntityTexture(entity);

        // Recomputed here so that do_ reads this entity's glow index while its parts are drawn.
        textureIndex = swet.long__3() >= 2 ? swet.long__3() - 2 : -1;
    }

    @Override
    protected final int inheritRenderPass(final bbbbtdgffgdtdtgf entity, final int pass, final float partialTicks) {
        // Pass 0 yields 0 and pass 1 yields -1.
        return 0 - pass;
    }

    @Override
    protected final int shouldRenderPass(final bbbbtdgffgdtdtgf entity, final int renderPass, final float partialTicks) {
        // Pass 0 turns on normal rescaling, which the non-uniform glScalef needs, and alpha
        // blending, and returns 1. Pass 1 turns both off and calls fgtdtdtdtdbbgftd.do__6 with all
        // ones.
        if (renderPass == 0) {
            GL11.glEnable(GL11.GL_NORMALIZE);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            return 1;
        }

        if (renderPass == 1) {
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_NORMALIZE);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        }

        return -1;
    }

    /**
     * Returns the texture to use, based on the type of the swet.
     */
    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(final tdfgtdbbdttdfgfg entity) {
        // For example, type 9 gives index 1.
        final int i = ((dtdttdfgtddtgffg) entity).long__3() % textures.length;
        return textures[i];
    }

    @Override
    public final boolean do_(final fgfgfggfbbfgdtgf model) {
        // The overlay head, or the eye and mouth parts of the main model, get an additive glow
        // unless flashing; either also needs a type of 2 or more.
        if (!isFlash && textureIndex >= 0 && (model.do__7 == overlayModel && model == overlayModel.do_ || model.do__7 == mainModel && (model == swetModel.int_ || model == swetModel.for_ || model == swetModel.if_))) {
            // Binds the glow texture for this type. With depth test GL_EQUAL, the additive unlit
            // draw only covers pixels whose depth matches what is already stored, so it lands on
            // the surface just drawn.
            textures[textureIndex + 5].do_();
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            GL11.glDepthFunc(GL11.GL_EQUAL);
            // b_ puts this value back to EntityRenderDispatcher.lastBrightness.
            fgtdtdtdtdbbgftd.int_(14680288);
            if (fggfbbfgdttdbbbb.try__3()) {
                fggfbbfgdttdbbbb.super_();
            }
            return true;
        }

        return false;
    }

    @Override
    public final void b_() {
        // Reverses each state change made in do_ (lighting, blend function, depth function, the
        // int_ value and the try__3 branch), then rebinds the texture cached in preRenderCallback.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        fgtdtdtdtdbbgftd.int_(EntityRenderDispatcher.lastBrightness);
        fgtdtdtdtdbbgftd.new_(texture.do__2());

        if (fggfbbfgdttdbbbb.try__3()) {
            fggfbbfgdttdbbbb.throw_();
        }
    }

    /**
     * Returns the head part of the swet model.
     */
    @Override
    protected final fgfgfggfbbfgdtgf getHeadModel() {
        // mainModel is cast to gfbbbbtdgfgftddt, and its do_ part is returned.
        return ((gfbbbbtdgfgftddt) mainModel).do_;
    }

    /**
     * Corrects the hat position when used in a second render pass by shrinking it
     * and lowering it.
     */
    @Override
    protected final void hatScaleOffset(final tdbbdtdttddttddt props, final fgfgfggfbbfgdtgf hat) {
        // The translate comes after the scale, so its 1.5 offset equals 1.35 in the unscaled
        // frame.
        GL11.glScalef(0.90F, 0.90F, 0.90F);
        GL11.glTranslatef(0.0F, 1.50F, 0.0F);
    }
}
