/*
 * Hostile mob with a fixed movement speed and jump height, 10 attack damage and a maximum health
 * of 10.
 */
package unnamed;

public class SprigganEntity extends EntityMob
{
	
	public SprigganEntity(World world)
	{
		super(world);
		this.moveSpeed = 0.2F;
		this.jumpHeight = 1.0F;
		this.attackDamage = 10;
		this.maxHealth = 10;
	}
	
  @Override
  public final int getMaxHealth()
  {
    return 10;
  }

}
