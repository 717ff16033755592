// Stand-in for the game engine's dttdbbdtbbfgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbdtbbfgdtbb
{
    public dttdbbdtbbfgdtbb()
    {
    }
}
