// Stand-in for the game engine's dttdbbgfbbfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbgfbbfgfggf
{
    public dttdbbgfbbfgfggf()
    {
    }
}
