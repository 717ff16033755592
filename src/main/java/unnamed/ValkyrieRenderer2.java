/*
 * Before each draw, copies class__8 and for__3 from the entity onto the model and sets if__3 to
 * whether int__8() returned null, then draws with one fixed texture. The constructor casts the
 * model to tdtddttdbbtdfggf, so it must be of that type.
 */
package unnamed;

public final class ValkyrieRenderer2 extends tdgftdtdtdgffgtd {

    private tdtddttdbbtdfggf model;

    public ValkyrieRenderer2(final dtgftdtdbbdttdgf modelbase) {
        super(modelbase, 0.3F);
        this.model = (tdtddttdbbtdfggf) modelbase;
    }

    /**
     * Copies the valkyrie's state onto the model before rendering.
     */
    @Override
    protected final void preRenderCallback(final bbbbtdgffgdtdtgf entityliving, final float f) {
        final dtgftdbbdtgfbbbb valk = (dtgftdbbdtgfbbbb) entityliving;
        model.do__3 = valk.class__8;
        model.do__4 = valk.for__3;
        model.if__3 = entityliving.int__8() == null ? true : false;
        // The model fields are filled in before the superclass callback runs.
        super.preRenderCallback(entityliving, f);
    }

    /**
     * Loaded once per renderer; getEntityTexture returns it for every entity.
     */
    private tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("aether:mobs/valkyrie2.png");

    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(final tdfgtdbbdttdfgfg entity) {
        return texture;
    }
}
