// Stand-in for the game engine's fggffggftdbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggffggftdbbdtgf
{
    public fggffggftdbbdtgf()
    {
    }
}
