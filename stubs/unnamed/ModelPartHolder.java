// Stand-in for the game engine's ModelPartHolder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelPartHolder
{
    public Object holder;

    public ModelPartHolder()
    {
    }

    public String getName()
    {
        return null;
    }

    public void setKey(String par1)
    {
    }
}
