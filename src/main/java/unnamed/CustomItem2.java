/*
 * An item subclass that passes fixed ids to its parent; only the public constructor also caps
 * stacks at 64.
 */
package unnamed;

public class CustomItem2 extends tdbbdtbbdtdttdbb {
	public CustomItem2() {
		super(17010);
		this.maxStackSize = 64;
	}
	
	protected CustomItem2(byte dummy) {
		super(102);
	}
}
