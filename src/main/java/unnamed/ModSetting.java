/*
 * Holds a setting's id, name, visibility, enabled flag and integer value, starting at zero or
 * false.
 */
package unnamed;

public final class ModSetting {
	public ModSetting() {
		id = 0;
		visible = false;
		enabled = false;
		value = 0;
	}
	
	public int id;
	public String name;
	public boolean visible;
	public boolean enabled;
	public int value;
}
