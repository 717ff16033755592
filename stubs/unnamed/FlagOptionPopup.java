// Stand-in for the game engine's FlagOptionPopup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FlagOptionPopup
{
    public FlagOptionPopup()
    {
    }

    public FlagOptionPopup(FlagOptionCallback par1, Object par2, FlagChoiceState par3, String[] par4)
    {
    }
}
