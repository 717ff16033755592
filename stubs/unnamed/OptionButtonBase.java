// Stand-in for the game engine's OptionButtonBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class OptionButtonBase
{
    public Object CLOUD_SHADOW;
    public Object HAND_DEPTH_MUL;
    public Object NORMAL_MAP;
    public Object RENDER_RES_MUL;
    public Object SHADOW_RES_MUL;
    public Object SPECULAR_MAP;

    public OptionButtonBase()
    {
    }

    public OptionButtonBase(int par1, int par2, int par3, int par4, int par5, String par6)
    {
    }
}
