// Stand-in for the game engine's bbdtdtdtbbgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtdtdtbbgffggf
{
    public static Object do_;

    public bbdtdtdtbbgffggf()
    {
    }
}
