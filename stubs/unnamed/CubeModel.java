// Stand-in for the game engine's cube model: draws nothing.
package unnamed;

public class CubeModel
{
}
