// Stand-in for the game engine's dttdtdtdbbdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdtdtdbbdttdfg
{
    public Object do__7;
    public Object if__2;

    public dttdtdtdbbdttdfg()
    {
    }
}
