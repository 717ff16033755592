// Stand-in for the game engine's ColorProvider: the interface of an item that carries a tint; no file calls it through this type.
package unnamed;

public interface ColorProvider
{
}
