// Stand-in for the game engine's bbbbbbbbfggfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbbbfggfbbfg
{
    public int break__5;
    public boolean do__15;
    public int do__16;
    public int if__7;

    public bbbbbbbbfggfbbfg()
    {
    }
}
