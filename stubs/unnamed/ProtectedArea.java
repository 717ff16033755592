// Stand-in for the game engine's ProtectedArea: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ProtectedArea
{
    public ProtectedArea()
    {
    }

    public boolean hasAccess(AreaMember par1)
    {
        return false;
    }

    public boolean isProtected()
    {
        return false;
    }
}
