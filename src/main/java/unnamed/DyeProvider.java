/*
 * Per-index dye access: the dye's raw bytes and whether that index is dyed.
 */
package unnamed;

public interface DyeProvider
{

	public byte[] getDye(int index);
	
	public boolean isDyed(int index);
	
}
