// Stand-in for the game engine's ShaderStrings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import wellevia.client.EnumShaderOption;

public class ShaderStrings
{
    public static Object cloudShadowText;
    public static Object handDepthMulText;
    public static Object normalMapText;
    public static Object renderResMulText;
    public static Object shadowResMulText;
    public static Object specularMapText;

    public ShaderStrings()
    {
    }

    public static Object getValueText(EnumShaderOption par1)
    {
        return null;
    }
}
