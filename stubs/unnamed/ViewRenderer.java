// Stand-in for the game engine's view renderer (the start class's world-view renderer): keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ViewRenderer
{
    public ViewRenderer()
    {
    }

    public void int__2()
    {
    }

    public void if__2()
    {
    }

    public void do__4()
    {
    }

    public MapTextureUpdater do__4 = new MapTextureUpdater();

    public static class MapTextureUpdater
    {
        public void do_(gfdtgftdtdbbfgdt par1)
        {
        }
    }
}
