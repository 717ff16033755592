// Stand-in for the game engine's LocalPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LocalPlayer extends Player
{
    public int experienceLevel;
    public float rotation;
    public double x;
    public double z;

    public LocalPlayer()
    {
    }

    public double getDistanceSq(double par1, double par2, double par3)
    {
        return 0;
    }
}
