// Stand-in for the game engine's SchematicData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SchematicData
{
    public SchematicData()
    {
    }

    public void clear()
    {
    }

    public int getBlockCount()
    {
        return 0;
    }

    public int getHeight()
    {
        return 0;
    }

    public int getLength()
    {
        return 0;
    }

    public int getWidth()
    {
        return 0;
    }
}
