// Stand-in for the game engine's tddttdgfdttddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;

public class tddttdgfdttddtfg
{
    public Object do_;
    public java.util.Map do__11;
    public int do__3;
    public Object do__4;
    public Object do__5;
    public Object[] do__6;
    public Object[] do__7;
    public Object if__2;

    public tddttdgfdttddtfg()
    {
    }
}
