// Stand-in for the game engine's dtdtfgtddtdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgtddtdttdbb
{
    public dtdtfgtddtdttdbb()
    {
    }

    public static void do_()
    {
    }

    public static void do__4(int par1)
    {
    }

    public static void for_()
    {
    }

    public static void if_()
    {
    }

    public static void int_()
    {
    }
}
