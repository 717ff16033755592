// Stand-in for the game engine's ChestModels: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChestModels
{
    public static ModelChest enderChest;

    public ChestModels()
    {
    }
}
