// Stand-in for the game engine's dtfgfgfggftdtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface dtfgfgfggftdtdfg
{
    int do_();
}
