// Stand-in for the game engine's fgfgtddttdbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtddttdbbbbdt
{
    public static fgfgtddttdbbbbdt do_;

    public fgfgtddttdbbbbdt()
    {
    }

    public static void do__2()
    {
    }

    public void do_(gffgtddttdfggftd par1, tdfggftdbbtddtgf par2)
    {
    }
}
