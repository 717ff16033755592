// Stand-in for the game engine's PlayerAutocomplete: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerAutocomplete
{
    public PlayerAutocomplete()
    {
    }
}
