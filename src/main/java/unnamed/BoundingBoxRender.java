package unnamed;

import org.lwjgl.opengl.GL11;

public final class BoundingBoxRender
    extends tddtfgfgtddtfggf
{
    public BoundingBoxRender() {}

    public final void doRender(tdfgtdbbdttdfgfg entity, double x, double y, double z,
                               float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        // Translating by the negated entity position draws the entity's box relative to the render
        // origin x, y, z rather than at world coordinates.
        renderOffsetAABB(entity.if__6, x - entity.goto_, y - entity.long_,
            z - entity.this_);
        GL11.glPopMatrix();
    }
}
