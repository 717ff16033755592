/*
 * Holds an item together with its material, tile and a package-visible name.
 */
package unnamed;

public class ItemEntry {
	public Item item;
	public Material material;
	public Tile tile;
	String name;
	
}
