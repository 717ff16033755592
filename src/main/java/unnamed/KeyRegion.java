/*
 * Declares a region holding a set of int keys and reporting its minimum and maximum x and z
 * bounds.
 */
package unnamed;

import java.util.Set;

public interface KeyRegion {
	
	
	Set getKeys();
	void addKey(int x);
	int getMinX();
	int getMinZ();
	int getMaxX();
	int getMaxZ();
}
