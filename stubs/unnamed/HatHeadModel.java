// Stand-in for the game engine's HatHeadModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatHeadModel
{
    public HatHeadModel()
    {
    }

    public void renderBase(float par1, boolean par2)
    {
    }

    public void renderOverlay(float par1, boolean par2, boolean par3)
    {
    }
}
