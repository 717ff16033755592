// Stand-in for the game engine's ArtSelectScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ArtSelectScreen
{
    public ArtInfoPanel infoPanel = new ArtInfoPanel();
    public Object selectedId;

    public ArtSelectScreen()
    {
    }

    public void clearInfo()
    {
    }
}
