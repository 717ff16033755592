// Stand-in for the game engine's LoadedModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LoadedModel
{
    public AxisAlignedBB boundingBox;

    public LoadedModel()
    {
    }
}
