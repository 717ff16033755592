// Stand-in for the game engine's bbbbbbtdbbdtfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbtdbbdtfggf
{
    public bbbbbbtdbbdtfggf()
    {
    }
}
