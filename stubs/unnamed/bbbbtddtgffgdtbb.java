// Stand-in for the game engine's bbbbtddtgffgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbtddtgffgdtbb
{
    public Object do__4;
    public Object do__5;
    public Object do__6;

    public bbbbtddtgffgdtbb()
    {
    }
}
