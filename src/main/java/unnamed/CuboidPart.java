/*
 * Pairs one box, built from two corner points and then added at the second corner with y negated,
 * with the model it belongs to.
 */
package unnamed;

final class CuboidPart
{
    public CuboidPart(float x1, float y1, float z1, float x2, float y2, float z2, EntityModel g)
    {
        model = g;
        CuboidBox cb = new CuboidBox(x1, y1, z1, x2, y2, z2);
        box = cb.addBox(1.0F, 1.0F, false, 0, 0, x2, -y2, z2, 0.0F);
    }

    public float scale = 1.0F;
    CuboidBox box;
    EntityModel model;
}
