// Stand-in for the game engine's dtbbdttdtddttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdttdtddttddt extends fgfgdtbbfgbbfgbb
{
    public Object do_;
    public Object for_;
    public Object if_;
    public Object int_;
    public Object mouseDown;

    public dtbbdttdtddttddt()
    {
    }

    public dtbbdttdtddttddt(dtgfdtfgbbfgdttd par1)
    {
    }
}
