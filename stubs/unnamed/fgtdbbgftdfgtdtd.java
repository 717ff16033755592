// Stand-in for the game engine's fgtdbbgftdfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbgftdfgtdtd
{
    public Object do__8;
    public int if__2;

    public fgtdbbgftdfgtdtd()
    {
    }
}
