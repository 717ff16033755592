// Stand-in for the game engine's Unbreaking: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Unbreaking
{
    public Unbreaking()
    {
    }
}
