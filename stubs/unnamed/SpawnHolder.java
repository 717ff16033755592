// Stand-in for the game engine's SpawnHolder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SpawnHolder
{
    public static net.minecraft.entity.Entity entity;

    public SpawnHolder()
    {
    }
}
