// Stand-in for the game engine's BlockConfig: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;

public class BlockConfig
{
    public boolean editable;
    public BlockConfigTag tag = new BlockConfigTag();

    public BlockConfig()
    {
    }

    public Object getAuthor()
    {
        return null;
    }

    public Object getName()
    {
        return null;
    }

    public void save(Object par1)
    {
    }
}
