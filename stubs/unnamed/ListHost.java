// Stand-in for the game engine's ListHost: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface ListHost
{
}
