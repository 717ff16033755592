// Stand-in for the game engine's MainHandItemFour: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MainHandItemFour extends Item
{
    public MainHandItemFour()
    {
    }
}
