/*
 * Renders the wolf entity. It picks the base texture from the tame and angry state and decides two
 * extra passes, a shaded coat and a tinted collar. It also halves the size for child models and
 * places a worn hat on the head. The four textures are looked up once in the constructor and
 * reused on every frame.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class WolfRenderer extends tdtddtgftddtgftd
{
    public WolfRenderer(tddtfgtddtfgfgfg model, tddtfgtddtfgfgfg pass)
    {
        super(model, 0.5F);
        //init fields
        collarTexture = tdfgdtbbdttdfggf.do__4("textures/entity/wolf/wolf_collar.png");
        wolfTexture = tdfgdtbbdttdfggf.do__4("textures/entity/wolf/wolf.png");
        angryTexture = tdfgdtbbdttdfggf.do__4("textures/entity/wolf/wolf_angry.png");
        tameTexture = tdfgdtbbdttdfggf.do__4("textures/entity/wolf/wolf_tame.png");
        // The second model is passed to the base class for the extra passes that shouldRenderPass
        // accepts.
        setRenderPassModel(pass);
    }

    /**
     * Queries whether should render the specified pass or not.
     * Pass 0 renders the shaded wolf texture, pass 1 the collar tinted with the wolf's collar color.
     */
    @Override
    protected final int shouldRenderPass(bbbbtdgffgdtdtgf entity, int pass, float partialTicks)
    {
        gftddtfggfbbfgfg wolf = (gftddtfggfbbfgfg)entity;

        // A return of 1 accepts the pass. If finally_() is false on pass 0, the collar test also
        // fails because pass is not 1, so -1 is returned.
        if(pass == 0 && wolf.finally_())
        {
            // The grey tint is the product of two per-tick values, so if either one is 0 the coat
            // is drawn black.
            float brightness = wolf.do_(partialTicks) * wolf.if__25(partialTicks);
            //Binds a texture to the renderEngine
            wolfTexture.do_();
            fgtdtdtdtdbbgftd.do__7(brightness, brightness, brightness);
            return 1;
        } 
        if(pass == 1 && wolf.g_())
        {
            collarTexture.do_();
            // The color index picks a row of three channel multipliers. It must be a valid row of
            // that table or the lookup throws.
            int collarColor = wolf.long__2();
            fgtdtdtdtdbbgftd.do__7(1.0F * dttdfgbbdtgftdtd.do__2[collarColor][0], 1.0F * dttdfgbbdtgftdtd.do__2[collarColor][1], 1.0F * dttdfgbbdtgftdtd.do__2[collarColor][2]);
            return 1;
        } 
        else
        {
            return -1;
        }
    }

    /**
     * Returns the wolf's rotation value as provided by the entity.
     */
    @Override
    public final float getRotationFloat(bbbbtdgffgdtdtgf entity, float partialTicks)
    {
        gftddtfggfbbfgfg wolf = (gftddtfggfbbfgfg)entity;
        return wolf.case__6();
    }

    /**
     * Returns the scaled size of the mob, halved for children.
     */
    @Override
    public final float getAbsoluteScale(bbbbtdgffgdtdtgf entity, float partialTicks)
    {
        // For example, a scaled size of 1.2 becomes 0.6 for a child.
        float childScale = mainModel.isChild ? 0.5F : 1.0F;
        return getScaledSize(entity, partialTicks) * childScale;
    }
    private tdfgdtbbdttdfggf collarTexture;
    private tdfgdtbbdttdfggf wolfTexture;
    private tdfgdtbbdttdfggf angryTexture;
    private tdfgdtbbdttdfggf tameTexture;

    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity)
    {
        // The tame check comes first, so a tame wolf uses the tame texture even when package_() is
        // true.
        if(((gffggfgfdtgfbbbb)entity).g_())
        {
            return tameTexture;
        }
        return ((gftddtfggfbbfgfg)entity).package_() ? angryTexture : wolfTexture;
    }

    @Override
    protected final fgfgfggfbbfgdtgf getHeadModel()
    {
        // mainModel must be of the cast type, or this throws ClassCastException.
        return ((fgfggffgfgfgfggf)mainModel).do_;
    }

    @Override
    protected final void hatScaleOffset(tdbbdtdttddttddt entity, fgfgfggfbbfgdtgf headModel)
    {
        // The scale is applied before the translation, so the 0.19 offset is measured in the
        // shrunken space.
        GL11.glScalef(0.8F, 0.8F, 0.8F);
        GL11.glTranslatef(0.0F, 0.19F, 0.01F);
    }
}
