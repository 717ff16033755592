// Stand-in for the game engine's Chunk: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.src.EnumSkyBlock;

public class Chunk
{
    public Chunk()
    {
    }
}
