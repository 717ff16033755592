// Stand-in for the game engine's gfgfdtgftddtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfdtgftddtgfgf
{
    public int byte_;
    public boolean do__10;
    public int[] do__11;
    public gfgfdtgftddtgfgf.ParticleType do__8;
    public double do__9;
    public double for_;
    public double if__2;
    public int if__3;
    public int int_;
    public int new__2;
    public int try_;

    public gfgfdtgftddtgfgf()
    {
    }

    public static class ParticleType
    {
        public String getParticleName()
        {
            return null;
        }
    }
}
