// Stand-in for the game engine's camera that a render pass is asked about: holds nothing.
package unnamed;

public interface ICamera
{
}
