// Stand-in for the game engine's bbdtbbtdbbdtbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbtdbbdtbbgf extends fggfbbtdfgbbfgbb
{
    public bbdtbbtdbbdtbbgf()
    {
    }
}
