// Stand-in for the game engine's gffggfgfdtgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface gffggfgfdtgftddt
{
    public default String case_()
    {
        return null;
    }

    public default int else_()
    {
        return 0;
    }

    public default int goto_()
    {
        return 0;
    }
}
