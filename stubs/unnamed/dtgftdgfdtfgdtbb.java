// Stand-in for the game engine's dtgftdgfdtfgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Collection;

public class dtgftdgfdtfgdtbb
{
    public boolean do__25;
    public float do__6;
    public float if__5;
    public float new__3;
    public float this__4;
    public float throw_;

    public dtgftdgfdtfgdtbb()
    {
    }

    public Collection do__42()
    {
        return null;
    }

    public boolean long_()
    {
        return false;
    }

    public Object protected_()
    {
        return null;
    }
}
