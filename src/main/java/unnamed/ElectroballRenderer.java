/*
 * Renders the electroball entity with the model passed in, copying three per-entity values onto
 * that model just before each draw, showing no health bar and always returning one fixed texture.
 */
package unnamed;

public final class ElectroballRenderer extends tdtddtgftddtgftd {

    private gftddtgfgftdfgtd mob;

    public ElectroballRenderer(tddtfgtddtfgfgfg model) {
        super(model, 0.2f);
        // The constructor casts the model to this specific type so preRenderCallback can write
        // into it; a model of another type throws ClassCastException here.
        mob = (gftddtgfgftdfgtd) model;
    }

    @Override
    public final void preRenderCallback(bbbbtdgffgdtdtgf creature, float partialTick) {
        gffgdtgfgffgdttd electroball = (gffgdtgfgffgdttd) creature;

        // Both arrays need at least three entries, and the copy comes before the super call so the
        // model holds this entity's values when drawn.
        for (int i = 0; i < 3; ++i) {
            mob.do__2[i] = electroball.do__27[i];
        }

        super.preRenderCallback(creature, partialTick);
    }

    @Override
    public final void renderHealthBar(bbbbtdgffgdtdtgf creature, double x, double y, double z, String name) {
        // no health bar for electroball
        return;
    }

    private tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("aether:mobs/electroball.png");

    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
        return texture;
    }
}
