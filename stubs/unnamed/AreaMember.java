// Stand-in for the game engine's AreaMember: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AreaMember
{
    public AreaMember()
    {
    }

    public static AreaMember of(String par1)
    {
        return null;
    }
}
