// Stand-in for the game engine's gfbbdttdgfbbfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class gfbbdttdgfbbfggf
{
    public ArrayList byte_ = new ArrayList();
    public ArrayList for_ = new ArrayList();
    public ArrayList int_ = new ArrayList();
    public ArrayList new_ = new ArrayList();
    public ArrayList try_ = new ArrayList();

    public gfbbdttdgfbbfggf()
    {
    }
}
