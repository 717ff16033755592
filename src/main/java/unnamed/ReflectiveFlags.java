/*
 * At class load, sets the entry in a 4096-slot table for each int value held in this class's own
 * int fields; isFlagged reads that table.
 */
package unnamed;

import java.lang.reflect.Field;

public class ReflectiveFlags {
	private static boolean[] flags = new boolean[4096];
	
	static {
		try {
			Field[] fields = ReflectiveFlags.class.getDeclaredFields();
			for(int i = 0; i < fields.length; i++) {
				Field f;
				if((f = fields[i]).getType() == int.class) {
					f.setAccessible(true);
					int j = f.getInt(null);
					flags[j] = true;
				}
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * An argument outside 0 to 4095 throws ArrayIndexOutOfBoundsException.
	 */
	public static boolean isFlagged(int texture) {
		return flags[texture];
	}
}
