// Stand-in for the game engine's ShaderOption: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.HashMap;

public class ShaderOption
{
    public int flags;
    public Object name;
    public static Object ready;
    public static Object selected;
    public Object textureId;
    public Object value;

    public ShaderOption()
    {
    }

    public static HashMap getOptions()
    {
        return null;
    }
}
