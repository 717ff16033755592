// Stand-in for the game engine's bbdtdtbbfggftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtdtbbfggftdbb
{
    public static Object do_;

    public bbdtdtbbfggftdbb()
    {
    }
}
