// Stand-in for the game engine's ConfirmColourAction: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConfirmColourAction
{
    public ConfirmColourAction()
    {
    }

    public ConfirmColourAction(Object par1)
    {
    }
}
