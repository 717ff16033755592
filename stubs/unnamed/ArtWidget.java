// Stand-in for the game engine's ArtWidget: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ArtWidget
{
    public GuiButton control;

    public ArtWidget()
    {
    }
}
