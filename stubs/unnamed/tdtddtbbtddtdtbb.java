// Stand-in for the game engine's tdtddtbbtddtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtbbtddtdtbb
{
    public static java.util.concurrent.atomic.AtomicInteger do_ = new java.util.concurrent.atomic.AtomicInteger();
    public int do__2;
    public boolean do__3;

    public tdtddtbbtddtdtbb()
    {
    }

    public void do_()
    {
    }
}
