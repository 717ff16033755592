/*
 * Renders the succubus with a fixed model, and every entity it draws uses the one texture loaded
 * once into a static field.
 */
package unnamed;

public final class SuccubusRenderer extends tdtddtgftddtgftd {
    private static final tdfgdtbbdttdfggf TEXTURE = tdfgdtbbdttdfggf.do__4("gaia:textures/entity/Succubus.png");

    public SuccubusRenderer() {
        super(new fgtdtdbbfgfgbbbb(), 0.5F);
    }

    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity){
        return TEXTURE;
    }
}
