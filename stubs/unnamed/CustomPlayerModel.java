// Stand-in for the game engine's CustomPlayerModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class CustomPlayerModel
{
    public Object armorPieceRendered;
    public Object customStack;
    public ArrayList customizations;
    public Object prevBoundArmorTex;

    public CustomPlayerModel()
    {
    }
}
