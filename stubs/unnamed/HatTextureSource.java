// Stand-in for the game engine's HatTextureSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatTextureSource
{
    public Object dirty;
    public int id;
    public Object key;

    public HatTextureSource()
    {
    }
}
