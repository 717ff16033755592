// Stand-in for the game engine's Keys: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumOptions;

public class Keys
{
    public Keys()
    {
    }

    public String getOptionString(EnumOptions par1)
    {
        return null;
    }
}
