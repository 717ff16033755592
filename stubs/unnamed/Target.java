// Stand-in for the game engine's Target: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface Target
{
}
