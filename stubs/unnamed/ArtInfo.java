// Stand-in for the game engine's ArtInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ArtInfo
{
    public Object id;
    public Object info;

    public ArtInfo()
    {
    }
}
