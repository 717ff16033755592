// Stand-in for the game engine's Extractor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Extractor
{
    public Extractor()
    {
    }

    public void init()
    {
    }

    public int getSlotCount()
    {
        return 0;
    }

    public void finish()
    {
    }
}
