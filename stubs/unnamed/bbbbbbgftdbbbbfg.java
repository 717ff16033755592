// Stand-in for the game engine's bbbbbbgftdbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbgftdbbbbfg
{
    private static final bbbbbbgftdbbbbfg INSTANCE = new bbbbbbgftdbbbbfg();
    public java.util.List recipes = new java.util.ArrayList();

    public bbbbbbgftdbbbbfg()
    {
    }

    public static bbbbbbgftdbbbbfg do_()
    {
        return INSTANCE;
    }

    public java.util.List do__2()
    {
        return recipes;
    }
}
