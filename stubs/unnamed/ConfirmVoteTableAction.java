// Stand-in for the game engine's ConfirmVoteTableAction: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConfirmVoteTableAction
{
    public ConfirmVoteTableAction()
    {
    }

    public ConfirmVoteTableAction(Object par1)
    {
    }
}
