// Stand-in for the game engine's Portal: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class Portal
{
    public String description;
    public Object displayName;
    public float hoverScale;
    public boolean hovered;
    public Object id;

    public Portal()
    {
    }

    public Portal(String par1, String par2, String par3)
    {
        this.id = par1;
        this.displayName = par2;
        this.description = par3;
    }
}
