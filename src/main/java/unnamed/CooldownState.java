/*
 * Holds a level, speed, amount and counter; isLow is true when level drops below its initial 20.
 */
package unnamed;

public final class CooldownState {
	public int level = 20;
	float speed = 5.0f;
	float amount;
	int counter = 0;
	
	public final boolean isLow() {
		if(this.level < 20) {
			return true;
		} else {
			return false;
		}
	}

}
