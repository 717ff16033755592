// Stand-in for the game engine's fggftdgfdtbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdgfdtbbdtdt
{
    public Object do__4;
    public Object if__2;

    public fggftdgfdtbbdtdt()
    {
    }
}
