package unnamed;

public class DartShooter extends Monster
{
  public LivingEntity target;
  
  public DartShooter(World world)
  {
    super(world);
  }

  public final void equip()
  {
   // attackCooldown 6 is set after the base equip.
   super.equip();
   new ItemStack(Item.Dart, 1, 2);
   this.attackCooldown = 6;
  }
}
