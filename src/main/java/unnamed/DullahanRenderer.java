/*
 * Renders the Dullahan with one fixed texture and exposes six model parts by index so the parent
 * renderer can look them up. Before drawing, the model is shifted by 0.1875 along y.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class DullahanRenderer extends gftdfgdtgftdtdbb
{
    private static final tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Dullahan.png");
    private fggfbbbbgfgffgfg model;
    
    public DullahanRenderer()
    {
        super(new fggfbbbbgfgffgfg());
        // A typed reference to mainModel is kept so do__2 can reach the parts without a cast on
        // each call.
        this.model = (fggfbbbbgfgffgfg)this.mainModel;
    }
    
    @Override
    protected final fgfgfggfbbfgdtgf do__2(final int partIndex) {
        switch (partIndex) {
            case 0: return this.model.do_;
            case 1: return this.model.if_;
            case 2: return this.model.int_;
            case 3: return this.model.for_;
            case 4: return this.model.try_;
            case 5: return this.model.new_;
            // Indexes outside 0 to 5 have no part and give null.
            default: return null;
        }
    }
    
    @Override
    protected final void do__3() {
        GL11.glTranslatef(0.0f, 0.1875f, 0.0f);
    }
    
    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(final tdfgtdbbdttdfgfg entity) {
        return DullahanRenderer.texture;
    }
}
