// Stand-in for the game engine's SelectScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SelectScreen
{
    public SelectScreenList list = new SelectScreenList();
    public Object selectedKey;

    public SelectScreen()
    {
    }

    public void refresh()
    {
    }
}
