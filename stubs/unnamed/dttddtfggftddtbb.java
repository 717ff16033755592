// Stand-in for the game engine's dttddtfggftddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddtfggftddtbb
{
    public static dttddtfggftddtbb do_;
    public java.util.concurrent.ExecutorService do__3;
    public java.util.concurrent.atomic.AtomicInteger do__4 = new java.util.concurrent.atomic.AtomicInteger();

    public dttddtfggftddtbb()
    {
    }
}
