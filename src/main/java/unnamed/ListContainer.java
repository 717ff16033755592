/*
 * Construction only allocates three empty ArrayLists and keeps no reference.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContainer {

	public ListContainer() {
		new ArrayList<>();
		new ArrayList<>();
		new ArrayList<>();
	}
}
