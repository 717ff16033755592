// Stand-in for the game engine's cube spec: keeps the part type the client reads.
package unnamed;

import org.norredex.mod.hats.model.IHatModel$SkinPartType;

public class CubeSpec
{
    public IHatModel$SkinPartType partType;
}
