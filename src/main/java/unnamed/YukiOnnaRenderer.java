/*
 * Renders an entity type through tdtddtgftddtgftd with a new dtdtgfgfbbdttdgf and 0.5F, returning
 * one shared Yuki_Onna texture for every entity.
 */
package unnamed;

public final class YukiOnnaRenderer extends tdtddtgftddtgftd {

    private static final tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Yuki_Onna.png");

    public YukiOnnaRenderer() {
        super(new dtdtgfgfbbdttdgf(), 0.5F);
    }

    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
        return texture;
    }
}
