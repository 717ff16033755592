// Stand-in for the game engine's bbdtdtgftddtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface bbdtdtgftddtdtdt
{
}
