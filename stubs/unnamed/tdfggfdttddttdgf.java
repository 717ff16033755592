// Stand-in for the game engine's tdfggfdttddttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfdttddttdgf
{
    public bbfgbbtdbbtdbbgf do__8;
    public bbgffggfgftdgfbb do__9;

    public tdfggfdttddttdgf()
    {
    }
}
