/*
 * A mob whose per-tick update derives a cyclic squish value from its age and swings a bounce value
 * back and forth only while it moves horizontally. When hurt by a Slime, it anchors to that
 * attacker and makes it its parent before taking normal damage.
 */
package unnamed;

public class ChildSlime extends Mob implements Trackable {

	public float squish;
	public float bounce;

	/**
	 * Used for animation of bounce
	 */
	private float bounceDirection = 1.0F;

	public ChildSlime(World world) {
		super(world);

		this.fallDistance = 0.0F;

		this.setSize(1.0F, 2.0F);

		this.lifespan = 40;
		this.attackDelay = 5;

		this.parent = world.createLink(this, 64.0);
	}

	/**
	 * Called per tick
	 */
	@Override
	public final void onUpdate() {
		super.onUpdate();

		// Squish repeats every 20 ticks between 1.2 and 0; at tick 0 it is (1+1)*0.6=1.2, and at
		// tick 10 it is (-1+1)*0.6=0.
		this.squish = (float) (Math.cos(this.ticksExisted / 10.0F * 3.141593F) + 1.0) * 0.6F;
		this.bounce *= 0.9F;

		// Horizontal speed above 0.001 on either axis adds 0.2 per tick, after the 10% decay, and
		// flips direction past ±1.
		if (this.motionX > 0.001 || this.motionX < -0.001 || this.motionZ > 0.001 || this.motionZ < -0.001) {
			this.bounce += bounceDirection * 0.2F;
			if (this.bounce > 1.0F) {
				bounceDirection = -1.0F;
			}
			if (this.bounce < -1.0F) {
				bounceDirection = 1.0F;
			}
		}
	}

	/**
	 * Called when the Mob is attacked
	 */
	@Override
	public final boolean attackEntityFrom (DamageSource damageSource, int damage) {
		if (damageSource.getEntity() instanceof Slime) {
			this.setAnchor(damageSource.getEntity(), 10.0F, 10.0F);
			this.parent = (Slime) damageSource.getEntity();
		}
		return super.attackEntityFrom(damageSource, damage);
	}

	@Override
	protected final String getHurtSound() {
		return "mob.slime";
	}

	@Override
	protected final String getDeathSound() {
		return "mob.slime";
	}

	@Override
	protected final float getEyeHeight() {
		return 0.6F;
	}

	@Override
	public final boolean canBeTargeted(Block block) { return true; }

	@Override
	public final boolean isPotionApplicable(PotionEffect effect) {
		return false;
	}
}
