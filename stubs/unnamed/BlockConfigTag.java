// Stand-in for the game engine's BlockConfigTag: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.HashMap;

public class BlockConfigTag extends HashMap<String, Object>
{
    public BlockConfigTag()
    {
    }

    public Boolean getBoolean(String par1, Boolean par2)
    {
        Object value = get(par1);
        return value instanceof Boolean ? (Boolean) value : par2;
    }
}
