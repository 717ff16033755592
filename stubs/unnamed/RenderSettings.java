// Stand-in for the game engine's RenderSettings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderSettings
{
    public boolean ambientOcclusion;
    public boolean biomeColors;
    public boolean blendBrightness;
    public Object[] blueTable;
    public boolean darkenEdges;
    public boolean fixSeams;
    public Object[] greenTable;
    public boolean hasAlpha;
    public int lightMode;
    public Object[] redTable;
    public float shadeX;
    public float shadeZ;
    public boolean skipSnow;
    public int skyDarkening;
    public Object skyMode;
    public boolean useSkyLight;

    public RenderSettings()
    {
    }

    public static void setGraphicsLevel(boolean par1)
    {
    }
}
