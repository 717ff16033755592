/*
 * Renders the Cyclops entity with a bbfgbbdtgfdtdttd model: the constructor passes a new model to
 * the superclass and keeps a typed reference to it, getModelPart maps indices 0–5 onto six of the
 * model's fields and returns null for any other index, translateModel shifts the model 0.1875
 * along Y, and every entity gets the same static texture.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class RenderCyclops extends gftdfgdtgftdtdbb
{
	private static final tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Cyclops.png");
	private bbfgbbdtgfdtdttd model;

    public RenderCyclops()
    {
        super(new bbfgbbdtgfdtdttd());

        this.model = ((bbfgbbdtgfdtdttd)this.mainModel);
    }

    @Override
    protected final fgfgfggfbbfgdtgf getModelPart(int partIndex)
    {
    switch (partIndex) {
        case 0:
            return this.model.do_;
        case 1:
            return this.model.if_;
        case 2:
            return this.model.int_;
        case 3:
            return this.model.for_;
        case 4:
            return this.model.try_;
        case 5:
            return this.model.new_;
    }
    return null;
    }

    @Override
    protected final void translateModel()
    {
        GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }

    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity)
    {
        return texture;
    }
}
