// Stand-in for the game engine's AddMemberInput: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AddMemberInput
{
    public AddMemberInput()
    {
    }

    public AddMemberInput(RegionSettingsScreen par1)
    {
    }
}
