// Stand-in for the game engine's dttdgftdtdgfdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgftdtdgfdttd
{
    public static dttdgftdtdgfdttd do_;
    public Object do__3;
    public Object if_;

    public dttdgftdtdgfdttd()
    {
    }

    public void do__2(int par1, int par2)
    {
    }
}
