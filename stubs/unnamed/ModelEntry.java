// Stand-in for the game engine's ModelEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelEntry
{
    public String internalName;
    public Object model;
    public String name;
    public static Object showBoxes;
    public String source;

    public ModelEntry()
    {
    }

    public Object height()
    {
        return null;
    }

    public Object kind()
    {
        return null;
    }

    public void prepare()
    {
    }

    public void setup(Object par1, Object par2, float par3)
    {
    }
}
