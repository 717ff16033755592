// Stand-in for the game engine's AttributeModifier: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.UUID;

public class AttributeModifier
{
    public AttributeModifier()
    {
    }

    public AttributeModifier(UUID par1, String par2, double par3, byte par4)
    {
    }
}
