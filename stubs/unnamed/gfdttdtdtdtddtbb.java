// Stand-in for the game engine's gfdttdtdtdtddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdtdtdtddtbb
{
    public Object do__8;

    public gfdttdtdtdtddtbb()
    {
    }
}
