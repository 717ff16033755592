// Stand-in for the game engine's gftdbbgfbbtdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbgfbbtdgfbb
{
    public gftdbbgfbbtdgfbb()
    {
    }
}
