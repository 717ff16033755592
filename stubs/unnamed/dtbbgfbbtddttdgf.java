// Stand-in for the game engine's dtbbgfbbtddttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbgfbbtddttdgf extends fgtdgfgfdtfgfggf
{
    public dtbbgfbbtddttdgf()
    {
    }
}
