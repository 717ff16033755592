// Stand-in for the game engine's tdbbgftddttdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgftddttdfgfg
{
    public tdbbgftddttdfgfg()
    {
    }

    public tdbbgftddttdfgfg(EntityLivingBase par1)
    {
    }
}
