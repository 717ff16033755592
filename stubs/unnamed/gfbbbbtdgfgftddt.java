// Stand-in for the game engine's gfbbbbtdgfgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbtdgfgftddt extends tddtfgtddtfgfgfg
{
    public boolean do_;
    public boolean for_;
    public Object if_;
    public boolean int_;

    public gfbbbbtdgfgftddt()
    {
    }

    public gfbbbbtdgfgftddt(int par1)
    {
    }

    public void setRenderer(SwetRenderer par1)
    {
    }
}
