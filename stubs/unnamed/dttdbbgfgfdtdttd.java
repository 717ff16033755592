// Stand-in for the game engine's dttdbbgfgfdtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbgfgfdtdttd
{
    public Object[] do_;
    public Object[] do__5;
    public Object[] for_;
    public int for__4;
    public Object[] if_;
    public boolean int__2;

    public dttdbbgfgfdtdttd()
    {
    }
}
