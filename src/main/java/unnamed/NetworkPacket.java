/*
 * Maps small integer ids to packet classes in a static 20-slot table. register learns each class's
 * id from a throwaway instance and claims that slot, and create builds a new instance by id for
 * readData to fill.
 */
package unnamed;

import java.io.DataInput;
import java.io.IOException;

public abstract class NetworkPacket {

	public static int maxId = 0;
	public static int registeredCount = 0;
	private static Class<?>[] registry = new Class[20];

	@SuppressWarnings("rawtypes")
	public static void register(@SuppressWarnings("rawtypes") Class clazz) {

		if (!NetworkPacket.class.isAssignableFrom(clazz)) {
			throw new IllegalArgumentException(
					"Invalid data type " + clazz + ". Must implement " + NetworkPacket.class.toString());
		}

		try {
			// Needs an accessible no-arg constructor. A clashing id, an id outside 0..19 or a
			// failed construction all end as IllegalArgumentException, since the catch also
			// rewraps the clash error.
			final int index = ((NetworkPacket) clazz.newInstance()).getId();
			if (registry[index] != null) {
				throw new IllegalArgumentException("Invalid data id " + index + " for clazz " + clazz.toString()
						+ ". Already registered to " + registry[index].toString());
			} else {
				registry[index] = clazz;
				if (maxId < index) {
					maxId = index;
				}
				registeredCount++;
			}
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}

	}

	public static NetworkPacket create(final int id) {

		// An id outside 0..19 throws ArrayIndexOutOfBoundsException here, outside the try.
		if (registry[id] == null) {
			throw new IllegalArgumentException("Unknown data type " + id + ". Not registered");
		} else {
			try {
				return (NetworkPacket) registry[id].newInstance();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		// Reached only when construction fails; the stack trace is printed and null is returned.
		return null;
	}

	public abstract void readData(DataInput dataInput) throws IOException;

	public abstract int getId();

}
