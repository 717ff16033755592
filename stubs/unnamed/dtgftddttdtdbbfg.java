// Stand-in for the game engine's dtgftddttdtdbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgftddttdtdbbfg
{
    public dtgftddttdtdbbfg()
    {
    }

    public static Object do_()
    {
        return null;
    }
}
