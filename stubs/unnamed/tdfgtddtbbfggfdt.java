// Stand-in for the game engine's tdfgtddtbbfggfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtddtbbfggfdt extends tdbbfgfgfggftdgf
{
    public tdfgtddtbbfggfdt()
    {
    }
}
