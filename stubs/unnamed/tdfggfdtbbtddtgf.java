// Stand-in for the game engine's tdfggfdtbbtddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfdtbbtddtgf
{
    public tdfggfdtbbtddtgf()
    {
    }
}
