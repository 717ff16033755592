// Stand-in for the game engine's MemberListWidget: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MemberListWidget extends ListWidget
{
    public MemberListWidget()
    {
    }

    public MemberListWidget(RegionSettingsScreen par1, Object par2)
    {
    }
}
