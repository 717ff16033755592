// Stand-in for the game engine's bbfgtddtbbgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgtddtbbgfgfgf extends fgdtgfgfbbfggfgf
{
    public boolean do__6;
    public bbfgtddtbbgfgfgf do__7;
    public int do__9;
    public bbfgtddtbbgfgfgf for__2;
    public bbfgtddtbbgfgfgf if__3;
    public bbfgtddtbbgfgfgf int__2;

    public bbfgtddtbbgfgfgf()
    {
    }

    public void byte_()
    {
    }

    public void do__8()
    {
    }

    public void for__4()
    {
    }

    public void int_()
    {
    }

}
