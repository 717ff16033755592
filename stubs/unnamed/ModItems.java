// Stand-in for the game engine's ModItems: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModItems
{
    public static Item infusementBook;

    public ModItems()
    {
    }
}
