// Stand-in for the game engine's IChestLike: what a chest's tile entity answers as a chest.
package unnamed;

public interface IChestLike
{
    boolean isChestBlock();

    void setCustomName(String par1);
}
