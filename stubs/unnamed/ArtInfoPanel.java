// Stand-in for the game engine's ArtInfoPanel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ArtInfoPanel
{
    public Object info;

    public ArtInfoPanel()
    {
    }

    public void setInfo(Object info)
    {
        this.info = info;
    }
}
