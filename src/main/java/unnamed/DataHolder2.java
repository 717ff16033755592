/*
 * Wraps a single public DataStore, created along with the holder.
 */
package unnamed;

public final class DataHolder2 {

	public DataStore data = new DataStore();
	
}
