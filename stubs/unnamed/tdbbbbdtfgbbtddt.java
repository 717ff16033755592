// Stand-in for the game engine's tdbbbbdtfgbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbdtfgbbtddt
{
    private static final tdbbbbdtfgbbtddt INSTANCE = new tdbbbbdtfgbbtddt();
    public java.util.List recipes = new java.util.ArrayList();

    public tdbbbbdtfgbbtddt()
    {
    }

    public static tdbbbbdtfgbbtddt do_()
    {
        return INSTANCE;
    }

    public java.util.List do__2()
    {
        return recipes;
    }
}
