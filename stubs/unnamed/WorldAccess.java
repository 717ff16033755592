// Stand-in for the game engine's WorldAccess: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.List;

public class WorldAccess
{
    public net.minecraft.client.Minecraft client;
    public java.util.Map effectMap;
    public Object ticks;
    public World world;

    public WorldAccess()
    {
    }

    public void markBlockForUpdate(int par1, int par2, int par3)
    {
    }

    public void playAuxSFXAt(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void playSoundAt(String par1, double par2, double par3, double par4, float par5, float par6)
    {
    }

    public void sendBlockEvent(int par1, int par2, int par3, int par4, int par5)
    {
    }

    /**
     * No particle is made: the result is always null, whatever name and coordinates are passed.
     */
    public ParticleBase spawnParticle(String par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
        return null;
    }
}
