// Stand-in for the game engine's Holder: a type that the client only keeps a reference to.
package unnamed;

public class Holder
{
}
