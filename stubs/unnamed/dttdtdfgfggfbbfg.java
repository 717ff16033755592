// Stand-in for the game engine's dttdtdfgfggfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdtdfgfggfbbfg
{
    public dttdtdfgfggfbbfg()
    {
    }
}
