/*
 * Holds a name and a parts array, which is null when no parts are given.
 */
package unnamed;

public final class ItemDefinition {
    String name;
    tdfgfgdttdgftdbb[] parts;

	public ItemDefinition(String name, tdfgfgdttdgftdbb... parts) {
		this.name = name;
		this.parts = parts;
	}
	
	public ItemDefinition(String name) {
		this(name, (tdfgfgdttdgftdbb[]) null);
	}
}
