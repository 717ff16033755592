// Stand-in for the game engine's gfbbtdgfbbtdtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbtdgfbbtdtdfg extends dtbbdttddttdfgdt
{
    public dttdtdgfdttdbbdt do__47;

    public gfbbtdgfbbtdtdfg()
    {
    }
}
