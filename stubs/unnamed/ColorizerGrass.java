// Stand-in for the game engine's ColorizerGrass: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ColorizerGrass
{
    public static ColorizerGrass grass;

    public ColorizerGrass()
    {
    }

    public int getColor(double par1, double par2)
    {
        return 0;
    }
}
