// Stand-in for the game engine's InfusementAltar: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InfusementAltar
{
    public InfusementAltar()
    {
    }
}
