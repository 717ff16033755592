// Stand-in for the game engine's AxeValkyrie: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AxeValkyrie
{
    public AxeValkyrie()
    {
    }
}
