// Stand-in for the game engine's tdtdfgfgtdgfgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgfgtdgfgftd
{
    public int abstract__2;
    public float class__6;
    public float class__7;
    public float do__27;
    public boolean do__28;
    public boolean super_;

    public tdtdfgfgtdgfgftd()
    {
    }

    public Object do__11()
    {
        return null;
    }

    public boolean extends_()
    {
        return false;
    }
}
