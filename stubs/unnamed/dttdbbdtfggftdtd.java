// Stand-in for the game engine's dttdbbdtfggftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbdtfggftdtd
{
    public static Object do__2;

    public dttdbbdtfggftdtd()
    {
    }
}
