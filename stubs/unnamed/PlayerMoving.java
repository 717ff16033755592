// Stand-in for the game engine's player movement state (the moving part of the local player): keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerMoving
{
    public PlayerMoving()
    {
    }

    public boolean isInsideOfMaterial(dtdttdtdtdgfgfbb par1)
    {
        return false;
    }
}
