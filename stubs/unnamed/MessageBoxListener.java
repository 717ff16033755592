// Stand-in for the game engine's MessageBoxListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/** One of the names of the popup listener; its methods are the popup listener's. */
public interface MessageBoxListener extends fggftddttdbbbbtd
{
}
