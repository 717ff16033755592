// Stand-in for the game engine's bbdtbbgffgbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbgffgbbtddt
{
    public bbdtbbgffgbbtddt()
    {
    }
}
