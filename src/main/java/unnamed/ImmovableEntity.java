/*
 * A Material built from a Material2 that sets blocksLight yet reports that it does not block
 * movement and is neither opaque nor solid.
 */
package unnamed;

public final class ImmovableEntity extends Material {
    public ImmovableEntity(Material2 material) {
        super(material);
        this.blocksLight = true;
    }

    @Override
    public final boolean blocksMovement() {
        return false;
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final boolean isSolid() {
        return false;
    }
}
