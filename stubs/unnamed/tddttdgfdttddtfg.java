// Stand-in for the game engine's tddttdgfdttddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;

public class tddttdgfdttddtfg extends dtbbtddtdtfgbbgf
{
    public GuiButton do_;
    public java.util.Map do__11;
    public int do__3;
    public Object do__4;
    public int[] do__5;
    public boolean[] do__6;
    public String[] do__7;
    public Object if__2;

    public tddttdgfdttddtfg()
    {
    }
}
