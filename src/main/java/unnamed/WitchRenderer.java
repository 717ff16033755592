/*
 * Draws an entity with a bbdtfgfggffggfbb model and a single fixed texture. It exposes six of the
 * model's parts by index and shifts drawing 0.1875 units along y in do__3.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class WitchRenderer extends gftdfgdtgftdtdbb
{
    private static final tdfgdtbbdttdfggf TEXTURE;
    private bbdtfgfggffggfbb model;

    public WitchRenderer() {
        super(new bbdtfgfggffggfbb());
        this.model = (bbdtfgfggffggfbb)this.mainModel;
    }

    /**
     * Indices 0 to 5 map to the model's do_, if_, int_, for_, new_ and try_ parts; any other index
     * returns null.
     */
    @Override
    protected final fgfgfggfbbfgdtgf do__2(final int part) {
        switch (part) {
            case 0: {
                return this.model.do_;
            }
            case 1: {
                return this.model.if_;
            }
            case 2: {
                return this.model.int_;
            }
            case 3: {
                return this.model.for_;
            }
            case 4: {
                return this.model.new_;
            }
            case 5: {
                return this.model.try_;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    protected final void do__3() {
        GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }

    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(final tdfgtdbbdttdfgfg entity) {
        return WitchRenderer.TEXTURE;
    }

    static {
        // Resolved once when the class loads and shared by every instance.
        TEXTURE = tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Witch.png");
    }
}
