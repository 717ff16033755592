// Stand-in for the game engine's BlockModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class BlockModel
{
    public Object id;
    public int lightValue;
    public String model;
    public Object name;
    public Object occlusion;
    public java.util.List variants;

    public BlockModel()
    {
    }
}
