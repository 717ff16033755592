// Stand-in for the game engine's PatternWorld: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PatternWorld
{
    public PatternWorld()
    {
    }

    public int count()
    {
        return 0;
    }

    public PatternCell getCell(int par1, int par2)
    {
        return null;
    }

    public PatternCell getRecord(int par1)
    {
        return null;
    }
}
