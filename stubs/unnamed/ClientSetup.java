// Stand-in for the game engine's ClientSetup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ClientSetup
{
    /** The engine's start-up registers the client's own blocks and their items (no file of the tree calls these two). */
    public ClientSetup()
    {
        dradaria.Dradaria.initBlocks();
        ModBlocks.registerBlocks();
    }
}
