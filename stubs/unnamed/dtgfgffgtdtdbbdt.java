// Stand-in for the game engine's dtgfgffgtdtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfgffgtdtdbbdt
{
    public static float[][] do__2;

    public dtgfgffgtdtdbbdt()
    {
    }
}
