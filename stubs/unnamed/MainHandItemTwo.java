// Stand-in for the game engine's MainHandItemTwo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MainHandItemTwo extends Item
{
    public MainHandItemTwo()
    {
    }
}
