package unnamed;

/** A condition with a non-parameterised check method. */
public interface Condition {

	/**
	 * Returns whether the condition holds; it takes no input.
	 */
	boolean check();
	
}
