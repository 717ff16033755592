// Stand-in for the game engine's MainHandItemThree: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MainHandItemThree extends Item
{
    public MainHandItemThree()
    {
    }
}
