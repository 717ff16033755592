/*
 * Plain mutable settings for one shader: name, source paths, defines, numeric options, flags and
 * enabled/loaded state.
 */
package unnamed;

public final class ShaderConfig
{
	public String name;
	public String vertexPath;
	public String fragmentPath;
	public String defines;
	
	public int version;
	public int flags;
	public int count;
	
	public boolean enabled = false;
	public boolean loaded = false;
	public int index;
}
