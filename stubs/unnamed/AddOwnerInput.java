// Stand-in for the game engine's AddOwnerInput: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AddOwnerInput
{
    public AddOwnerInput()
    {
    }

    public AddOwnerInput(RegionSettingsScreen par1)
    {
    }
}
