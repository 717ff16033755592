// Stand-in for the game engine's Skills: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Skills
{
    public Skills()
    {
    }

    public static void do__8(byte par1)
    {
    }
}
