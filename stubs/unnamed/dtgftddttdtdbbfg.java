// Stand-in for the game engine's dtgftddttdtdbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgftddttdtdbbfg
{
    private static final dtgftddttdtdbbfg instance = new dtgftddttdtdbbfg();
    private final java.util.List recipes = new java.util.ArrayList();
    public final java.util.Map do__2 = new java.util.HashMap();

    public dtgftddttdtdbbfg()
    {
    }

    public static dtgftddttdtdbbfg do_()
    {
        return instance;
    }

    public java.util.List do__2()
    {
        return recipes;
    }
}
