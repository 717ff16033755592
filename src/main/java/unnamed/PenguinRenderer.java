/*
 * Renders the penguin entity, passing 0.5F to the parent constructor. Three textures are created,
 * but only the first is kept, and it is returned for every entity. Both render overrides cast the
 * entity to the penguin type and hand it to the parent's living-entity render, so an entity of
 * another type throws a ClassCastException.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class PenguinRenderer extends tdtddtgftddtgftd
{
    public PenguinRenderer(final tddtfgtddtfgfgfg renderManager) {
        super(renderManager, 0.5F);

        texture = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/penguin.png");
        tdfgdtbbdttdfggf.do__4("norredex:textures/entity/penguin_royal.png");
        tdfgdtbbdttdfggf.do__4("norredex:textures/entity/penguin_hell.png");
    }

    private void renderPenguin(final bbfgfgdtdtdtbbfg penguin, final double x, final double y, final double z, final float entityYaw, final float partialTicks) {
        super.doRenderLiving(penguin, x, y, z, entityYaw, partialTicks);
    }
    
    @Override
    public final void doRenderLiving(final bbbbtdgffgdtdtgf entity, final double x, final double y, final double z, final float entityYaw, final float partialTicks) {
        renderPenguin((bbfgfgdtdtdtbbfg)entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public final void doRender(final tdfgtdbbdttdfgfg entity, final double posX, final double posY, final double posZ, final float entityYaw, final float partialTicks) {
        renderPenguin((bbfgfgdtdtdtbbfg)entity, posX, posY, posZ, entityYaw, partialTicks);
    }

    private tdfgdtbbdttdfggf texture;

    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(final tdfgtdbbdttdfgfg entity) {
        return texture;
    }

    @Override
    protected final fgfgfggfbbfgdtgf getHeadModel() {
        // The translation is applied to the current matrix before the model part is returned, and
        // it is not undone here.
        GL11.glTranslatef(0.0f, -0.1f, 0.2f);
        return ((gffgfgtdgffgtddt)mainModel).do_;
    }
}
