package unnamed;

import org.lwjgl.opengl.GL11;

public final class BoundingBoxRender
    extends tddtfgfgtddtfggf
{
    public BoundingBoxRender() {}

    public final void doRender(tdfgtdbbdttdfgfg entity, double d, double d1, double d2,
                               float f, float f1)
    {
        GL11.glPushMatrix();
        // Translating by the negated entity position draws the entity's box relative to the render
        // origin d, d1, d2 rather than at world coordinates.
        renderOffsetAABB(entity.if__6, d - entity.goto_, d1 - entity.long_,
            d2 - entity.this_);
        GL11.glPopMatrix();
    }
}
