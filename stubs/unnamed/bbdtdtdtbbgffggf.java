// Stand-in for the game engine's bbdtdtdtbbgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtdtdtbbgffggf
{
    public static bbdtdtdtbbgffggf do_ = new bbdtdtdtbbgffggf();

    public bbdtdtdtbbgffggf()
    {
    }

    public void do_()
    {
    }
}
