// Stand-in for the game engine's EnderGirl: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EnderGirl extends tdfgtdbbdttdfgfg
{
    public EnderGirl()
    {
    }

    public int getCarriedCount()
    {
        return 0;
    }

    public boolean isAngry()
    {
        return false;
    }
}
