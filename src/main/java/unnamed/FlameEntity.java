/*
 * Defines a small flame entity at scale 1.5 with 5 health and 40 flame ticks. It takes no damage,
 * collides with nothing and reports a 40-tick lifetime. Each update while flameTicks is positive,
 * it emits four flame particles that drift slowly downward.
 */
package unnamed;

public class FlameEntity extends BaseEntity implements Burnable
{
	public FlameEntity( World worldIn )
	{
		super( worldIn );
		this.scale = 1.5F;
		this.maxHealth = 5;
		this.flameTicks = 40;
		this.fireImmune = true;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public final void onUpdate()
	{
		super.onUpdate();
		// The particles depend on flameTicks, which is not changed in this class.
		if ( flameTicks > 0 )
			for ( int i = 0; i < 4; ++i )
			{
				// Horizontal offsets lie in [-0.5, 0.5) and are multiplied by dy in [0, 1).
				// Particles placed higher (large dy) therefore spread wider, and low ones stay
				// near the centre, forming a cone.
				final double dx = this.rand.nextFloat() - .5f;
				final double dy = this.rand.nextFloat();
				final double dz = this.rand.nextFloat() - .5f;
				this.worldObj.spawnParticle( "flame",
						this.posX + dx * dy, //
						this.boundingBox.minY + dy - 0.5D, //
						this.posZ + dz * dy, //
						0.0D, -0.075f, 0.0D );
			}
	}

	@Override
	public final boolean isImmuneTo( DamageSource type )
	{
		// Every damage source is ignored, not just fire.
		return true;
	}

	@Override
	public final int getMaxLifetime()
	{
		return 40;
	}

	@Override
	public final boolean canCollideWith( Collider entity )
	{
		return false;
	}
}
