// Stand-in for the game engine's CoordinateLabel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CoordinateLabel
{
    public String subText;
    public float subWidth;
    public String text;
    public float textWidth;

    public CoordinateLabel()
    {
    }

    public boolean changed(float par1, float par2, float par3)
    {
        return false;
    }

    public String formatComponent(int par1, boolean par2)
    {
        return null;
    }

    public boolean matches(int par1, int par2, int par3)
    {
        return false;
    }

    public void store(int par1, int par2, int par3)
    {
    }
}
