/*
 * Renders the desert spider with one texture, loaded once per renderer and returned for every
 * entity.
 */
package unnamed;

public final class DesertSpiderRenderer2 extends dtfggfdttddttdgf {

    private final tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/desert_spider.png");

    public DesertSpiderRenderer2() {
        do_ = tdfgdtbbdttdfggf.gfbbtcbbfggfctfg;
    }

    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
        return texture;
    }
}
