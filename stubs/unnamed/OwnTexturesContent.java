// Stand-in for the game engine's OwnTexturesContent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class OwnTexturesContent extends ListScreen
{
    public java.util.List textures;

    public OwnTexturesContent()
    {
    }
}
