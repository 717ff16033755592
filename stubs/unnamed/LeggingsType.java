// Stand-in for the game engine's LeggingsType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LeggingsType
{
    public LeggingsType()
    {
    }
}
