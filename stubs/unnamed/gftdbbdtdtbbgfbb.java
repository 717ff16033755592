// Stand-in for the game engine's gftdbbdtdtbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Collection;

public class gftdbbdtdtbbgfbb
{
    public Collection do_;

    public gftdbbdtdtbbgfbb()
    {
    }
}
