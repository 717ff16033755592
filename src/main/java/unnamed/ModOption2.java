/*
 * Holds a named toggle whose id starts at -1 and which starts disabled.
 */
package unnamed;

public final class ModOption2 {
	public ModOption2(String name) {
		id = -1;
		enabled = false;
		this.name = name;
	}
	
	public int id;
	public String name;
	public boolean enabled;
}
