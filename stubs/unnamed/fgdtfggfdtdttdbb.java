// Stand-in for the game engine's fgdtfggfdtdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfggfdtdttdbb extends fgfgdtbbfgbbfgbb
{
    public int do__4;
    public dtdtgftddtbbtdbb do__5;
    public int do__6;
    public int for_;
    public int if_;
    public Integer int_;

    public fgdtfggfdtdttdbb()
    {
    }

    public fgdtfggfdtdttdbb(ControlsScreen par1)
    {
    }

    public void setRowHeight(double par1)
    {
    }
}
