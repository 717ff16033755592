// Stand-in for the game engine's TextureChecker: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class TextureChecker
{
    public TextureChecker()
    {
    }

    public static void setInvalid(List par1)
    {
    }
}
