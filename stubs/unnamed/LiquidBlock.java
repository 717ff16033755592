// Stand-in for the game engine's LiquidBlock: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LiquidBlock
{
    public LiquidBlock()
    {
    }
}
