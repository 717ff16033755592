// Stand-in for the game engine's GlowModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GlowModel
{
    public Object head;

    public GlowModel()
    {
    }
}
