package unnamed;

/**
 * Holds one DataStore, created along with the holder and replaceable through the public field.
 */
public final class DataHolder {

	public DataStore data = new DataStore();
	
}
