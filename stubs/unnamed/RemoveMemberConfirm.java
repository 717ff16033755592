// Stand-in for the game engine's RemoveMemberConfirm: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RemoveMemberConfirm
{
    public RemoveMemberConfirm()
    {
    }

    public RemoveMemberConfirm(RegionSettingsScreen par1, Integer par2)
    {
    }
}
