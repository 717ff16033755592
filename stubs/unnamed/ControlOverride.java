// Stand-in for the game engine's ControlOverride: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ControlOverride
{
    public static ControlOverride current;
    public boolean blocksMovement;

    public ControlOverride()
    {
    }
}
