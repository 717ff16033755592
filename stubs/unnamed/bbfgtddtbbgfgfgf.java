// Stand-in for the game engine's bbfgtddtbbgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgtddtbbgfgfgf extends fgdtgfgfbbfggfgf
{
    public boolean do__6;
    public Object do__7;
    public int do__9;
    public Object for__2;
    public Object if__3;
    public Object int__2;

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
