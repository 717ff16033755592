/*
 * Renders this entity with a fixed model, and the texture it returns is always the single one
 * loaded into a static field when the class loads.
 */
package unnamed;

public final class FutakuchiOnnaRenderer extends tdtddtgftddtgftd {
    private static final tdfgdtbbdttdfggf texture =
            tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Futakuchi_Onna.png");

    public FutakuchiOnnaRenderer() {
        super(new gfbbfggfbbtddtfg(), 0.5F);
    }

    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
        return texture;
    }
}
