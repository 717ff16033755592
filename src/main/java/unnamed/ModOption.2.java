package unnamed;

/**
 * Named option with id -1 and disabled until filled in.
 */
public final class ModOption {
	public ModOption(String name) {
		id = -1;
		enabled = false;
		this.name = name;
	}
	
	public int id;
	public String name;
	public boolean enabled;
}
