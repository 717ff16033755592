// Stand-in for the game engine's EntityAttribute: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class EntityAttribute
{
    public EntityAttribute()
    {
    }

    public EntityAttribute(String par1, double par2, ArrayList par3)
    {
    }
}
