/*
 * Holds position, orientation, speed and scale; commit copies x, y, z into the prev fields and
 * returns this.
 */
package unnamed;

public final class MotionState {
	
	public float speed = 1.0f;
	public float scale = 1.0f;
	
	public float pitch = 0.0F;
	public float yaw = 0.0F;
	
	public double x, y, z;
	public double prevX, prevY, prevZ;
	
	public MotionState() {
	}
	
	public final MotionState commit() {
		prevX = x;
		prevY = y;
		prevZ = z;
		return this;
	}

}
