// Stand-in for the game engine's fgfgtdtdgfdttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.InputStream;
import java.util.List;

public class fgfgtdtdgfdttddt
{
    public java.util.List do__6 = new java.util.ArrayList();
    public java.util.List do__9;

    public fgfgtdtdgfdttddt()
    {
    }

    public boolean do__3()
    {
        return false;
    }

    public InputStream do__4(String par1)
    {
        return null;
    }

    public boolean do__5(String par1)
    {
        return false;
    }

    public Object[] do__6(String par1)
    {
        return null;
    }

    public List do__9(String par1, String par2)
    {
        return null;
    }

    public boolean do__10;

    /** The width, height and pixels of the texture at the path, or null when it cannot be read. */
    public Object[] loadTextureData(String par1)
    {
        return null;
    }
}
