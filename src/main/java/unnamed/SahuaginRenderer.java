/*
 * Draws an entity with a fixed texture and a gftdgffgdtdtgfbb model. It maps slot numbers 0 to 5
 * to six parts of that model and shifts rendering up by 0.1875 on the Y axis.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class SahuaginRenderer extends gftdfgdtgftdtdbb {
    private static final tdfgdtbbdttdfggf TEXTURE = tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Sahuagin.png");
    private gftdgffgdtdtgfbb model;

    public SahuaginRenderer() {
        super(new gftdgffgdtdtgfbb());

        // Cast back from mainModel so the part fields of gftdgffgdtdtgfbb can be read.
        this.model = (gftdgffgdtdtgfbb) mainModel;
    }

    @Override
    protected final fgfgfggfbbfgdtgf do__2(int enchantmentType) {
        // Any value outside 0 to 5 yields null, so that slot has no part.
        switch (enchantmentType) {
            case 0:
                return model.do_;
            case 1:
                return model.if_;
            case 2:
                return model.int_;
            case 3:
                return model.for_;
            case 4:
                return model.try_;
            case 5:
                return model.new_;
            default:
                return null;
        }
    }

    @Override
    protected final void do__3() {
        GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }

    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
        // Every entity gets the same texture, whatever its state.
        return TEXTURE;
    }
}
