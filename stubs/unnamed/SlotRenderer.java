// Stand-in for the game engine's SlotRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlotRenderer
{
    public SlotRenderer()
    {
    }

    public static class INSTANCE
    {
        public INSTANCE()
        {
        }
    }
}
