// Stand-in for the game engine's bbfgtdbbbbtdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class bbfgtdbbbbtdgfbb
{
    public tdbbfgfgfggftdgf do_;
    public java.util.Map<Integer, Object> do__2 = new java.util.HashMap<Integer, Object>();
    public boolean do__3;

    public bbfgtdbbbbtdgfbb()
    {
    }
}
