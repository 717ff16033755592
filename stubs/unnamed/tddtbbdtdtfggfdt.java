// Stand-in for the game engine's tddtbbdtdtfggfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtbbdtdtfggfdt
{
    public long do_;
    public Object do__2;
    public int do__3;
    public long if_;

    public tddtbbdtdtfggfdt()
    {
    }
}
