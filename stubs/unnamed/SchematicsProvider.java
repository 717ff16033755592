// Stand-in for the game engine's SchematicsProvider: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface SchematicsProvider
{
}
