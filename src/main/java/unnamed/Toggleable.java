/*
 * Exposes an enabled flag, a validity check and a byte mode.
 */
package unnamed;

public interface Toggleable
{
    boolean isEnabled();
	boolean isValid();
	byte getMode();
}
