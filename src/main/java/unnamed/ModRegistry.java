/*
 * Its constructor builds a bbdttdbbbbgftdgf and an empty ArrayList; the class keeps no fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ModRegistry {

	public ModRegistry() {
		new bbdttdbbbbgftdgf();
		new ArrayList<>();
	}
}
