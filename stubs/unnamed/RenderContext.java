// Stand-in for the game engine's render context: draws nothing.
package unnamed;

public class RenderContext
{
}
