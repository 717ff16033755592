/*
 * Renderer that builds its own model, keeps a typed reference to it and maps part indices 0 to 3
 * to four of the model's parts, returning null for any other index. It lifts the model by a fixed
 * offset and returns the same shared texture for every entity.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class RenderMermaid extends gftdfgdtgftdtdbb
{
    private static final tdfgdtbbdttdfggf textures
    = tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Mermaid.png");

    private bbgftdbbfgbbdtfg model;

    public RenderMermaid()
    {
        super(new bbgftdbbfgbbdtfg());
        this.model = (bbgftdbbfgbbdtfg) this.mainModel;
    }

    protected final fgfgfggfbbfgdtgf do__2(int idx)
    {
        switch (idx)
        {
            case 0:
                return this.model.do_;
            case 1:
                return this.model.if_;
            case 2:
                return this.model.int_;
            case 3:
                return this.model.for_;
            default:
                return null;
        }
    }

    protected final void do__3()
    {
        // Shifts the model upwards into position
        GL11.glTranslatef(0F, 0.1875F, 0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity)
    {
        return textures;
    }
}
