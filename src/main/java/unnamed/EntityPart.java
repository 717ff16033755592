/*
 * An entity piece sized by the caller that collides, stores nothing in NBT, and hands any damage
 * it takes to its SharkoEntity owner through damagePart.
 */
package unnamed;

import net.minecraft.entity.Entity;

public final class EntityPart extends Entity {

  private SharkoEntity owner;

  public EntityPart(SharkoEntity owner, float width, float height) {
    super(owner.world);
    setSize(width, height);
    this.owner = owner;
  }

  @Override
  protected final void entityInit() {}

  @Override
  protected final void readEntityFromNBT(NBTTagCompound tagCompound) {}

  @Override
  protected final void writeEntityToNBT(NBTTagCompound tagCompound) {}

  @Override
  public final boolean canBeCollidedWith() {
    return true;
  }

  @Override
  public final boolean attackEntityFrom(DamageSource source, int damage) {
    return this.owner.damagePart(this, source, damage);
  }

  @Override
  public final boolean isOwnerOrSelf(Entity entity) {
	// Counts the owner as this part too, so the owner and its parts are treated as one.
	if(this == entity || this.owner == entity)
	  return true;
	return false;
  }

}
