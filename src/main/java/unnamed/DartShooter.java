/*
 * Monster whose equip() gives it a one-dart held stack and sets attackCooldown to 6; getHeldItem
 * returns null until equip() runs.
 */
package unnamed;

public class DartShooter extends Monster
{
  public LivingEntity target;
  private ItemStack heldItem;
  
  public DartShooter(World world)
  {
    super(world);
  }

  public final void equip()
  {
   super.equip();
   this.heldItem = new ItemStack(Item.Dart, 1, 2);
   this.attackCooldown = 6;
  }

  public final ItemStack getHeldItem()
  {
    return this.heldItem;
  }
}
