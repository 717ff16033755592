/*
 * Renderer whose constructor argument must be a tdtddttdbbtdfggf, because it is cast and kept as
 * valkyrie. Before each render it casts the entity to dtgfgftddtgfdtgf, copies class__7 and for__3
 * into valkyrie's do__3 and do__4, clears if__3 and then defers to the superclass. Every entity
 * gets the one texture object built when the renderer was created.
 */
package unnamed;

public final class ValkyrieRenderer extends tdgftdtdtdgffgtd
{
    private tdtddttdbbtdfggf valkyrie;

    public ValkyrieRenderer(dtgftdtdbbdttdgf rendererDispatcher)
    {
        super(rendererDispatcher, 0.3F);
        this.valkyrie = (tdtddttdbbtdfggf)rendererDispatcher;
    }

    protected final void preRenderCallback(bbbbtdgffgdtdtgf entity, float particalTicks)
    {
        dtgfgftddtgfdtgf entityValkyrie = (dtgfgftddtgfdtgf)entity;
        this.valkyrie.do__3 = entityValkyrie.class__7;
        this.valkyrie.do__4 = entityValkyrie.for__3;
        this.valkyrie.if__3 = false;
        super.preRenderCallback(entity, particalTicks);
    }

    private tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("aether:mobs/valkyrie.png");

    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity)
    {
        return texture;
    }
}
