// Stand-in for the game engine's fgfgbbfggfdttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgbbfggfdttddt extends tdbbbbbbbbbbdttd
{
    public fgfgbbfggfdttddt()
    {
    }
}
