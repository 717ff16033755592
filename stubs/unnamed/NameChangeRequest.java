// Stand-in for the game engine's NameChangeRequest: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NameChangeRequest
{
    public NameChangeRequest()
    {
    }

    public NameChangeRequest(Object par1, String par2, boolean par3, int par4)
    {
    }
}
