// Stand-in for the game engine's BaseKey: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BaseKey
{
    public BaseKey()
    {
    }

    public boolean equals(Object par1)
    {
        return false;
    }

    public int hashCode()
    {
        return 0;
    }

    public AbstractKey resolve()
    {
        return null;
    }
}
