// Stand-in for the game engine's PlayerStatus: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerStatus
{
    public PlayerStatus()
    {
    }

    public static boolean for_(Object par1)
    {
        return false;
    }
}
