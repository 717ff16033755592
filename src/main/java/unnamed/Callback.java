/*
 * Declares a single-method hook that receives a ProfileResult.
 */
package unnamed;

/**
 * [callback interface]
 *
 */
public interface Callback {
	void onResult(final ProfileResult result);
}
