// Stand-in for the game engine's Waypoint: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Waypoint extends tdtdbbgfbbtdtdbb
{

    public Waypoint()
    {
    }

    public Waypoint(String par1, int par2, int par3, int par4, boolean par5, float par6, float par7, float par8, int par9, int par10)
    {
        name = par1;
        x = par2;
        y = par3;
        z = par4;
        red = par6;
        green = par7;
        blue = par8;
        type = par9;
        time = par10;
    }

    public static boolean isHidden()
    {
        return false;
    }

    public static Waypoint parse(String par1)
    {
        return null;
    }

    public int waypointId;
}
