// Stand-in for the game engine's WorldSave: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldSave
{
    public Object[] chunks;
    public Object version;

    public WorldSave()
    {
    }
}
