// Stand-in for the game engine's ConfirmAction: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConfirmAction
{
    public ConfirmAction()
    {
    }

    public ConfirmAction(MuteScreen par1, String par2)
    {
    }
}
