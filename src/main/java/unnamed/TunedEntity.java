/*
 * Entity with drag 0.99, a gravity factor of 1.32 and a tick limit of 40.
 */
package unnamed;

public class TunedEntity extends BaseEntity {

	public TunedEntity(World world) {
		super(world);
	}
	
	@Override
	public final float getDragFactor() {
		return 0.99f;
	}
	
	@Override
	public final float getGravityFactor() {
		return 1.32f;
	}
	
	@Override
	public final int getTickLimit() {
		return 40;
	}
	
}
