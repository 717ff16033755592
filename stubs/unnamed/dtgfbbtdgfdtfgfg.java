// Stand-in for the game engine's dtgfbbtdgfdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfbbtdgfdtfgfg
{
    public bbfgbbtdbbtdbbgf do__8;
    public Object for_;
    public Object if__2;
    public Object int_;

    public dtgfbbtdgfdtfgfg()
    {
    }
}
