// Stand-in for the game engine's BlockContainer2: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface BlockContainer2
{
}
