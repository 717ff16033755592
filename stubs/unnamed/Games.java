// Stand-in for the game engine's Games: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Games
{
    public Games()
    {
    }
}
