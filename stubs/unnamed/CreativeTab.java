// Stand-in for the game engine's CreativeTab: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CreativeTab
{
    public static CreativeTab blocks;

    public CreativeTab()
    {
    }
}
