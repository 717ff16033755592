// Stand-in for the game engine's ConfirmRemoveAction: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConfirmRemoveAction
{
    public ConfirmRemoveAction()
    {
    }

    public ConfirmRemoveAction(Object par1, RewardEntry par2)
    {
    }
}
