package unnamed;

import java.util.HashMap;
import java.util.LinkedList;

public final class IdRegistry {
	private LinkedList types = new LinkedList();
	HashMap classToId = new HashMap();
	private HashMap idToClass = new HashMap();

	public final void register(Class type, Integer id) {
		if (id == null) {
			// pick the lowest unused id below 1000, falling back to 0
			int freeId = 0;

			// If all of ids 0 to 999 are taken, id 0 is used and its existing class mapping is
			// overwritten.
			for (int candidate = 0; candidate < 1000; ++candidate) {
				if (this.idToClass.get(candidate) == null) {
					freeId = candidate;
					break;
				}
			}

			id = freeId;
		}

		// An explicit id that is already present replaces the old class in idToClass. The type is
		// appended to the list again on every call.
		this.classToId.put(type, id);
		this.idToClass.put(id, type);
		this.types.add(type);
	}

	// NamedId's lookup: the id of the registered class of that name, -1 when none is.
	public final int getId(String name) {
		for (Object type : this.types) {
			if (((Class) type).getName().equals(name)) {
				return (Integer) this.classToId.get(type);
			}
		}

		return -1;
	}

	public final Class getType(int id) {
		Class type;
		return (type = (Class) this.idToClass.get(id)) != null ? type : null;
	}
}
