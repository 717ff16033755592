// Stand-in for the game engine's Registration: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Registration
{
    public Registration()
    {
    }
}
