/*
 * Holds named world save data: a 16384-byte block array, a type byte, and an entry map that keeps
 * insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChunkData extends WorldSavedData {

	public byte[] blocks = new byte[16384];
	public byte dataType;

	public Map entries = new LinkedHashMap();
	
	public ChunkData(String name) {
		super(name);
		new ArrayList<>();
		new HashMap<>();
	}

}
