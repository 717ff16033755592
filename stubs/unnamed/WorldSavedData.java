// Stand-in for the game engine's WorldSavedData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldSavedData
{
    public WorldSavedData()
    {
    }

    public WorldSavedData(String par1)
    {
    }
}
