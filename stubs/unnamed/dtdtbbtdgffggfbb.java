// Stand-in for the game engine's dtdtbbtdgffggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbtdgffggfbb extends fgtdfgbbgfgffgtd
{
    public dtdtbbtdgffggfbb()
    {
    }

    public void do_()
    {
    }
}
