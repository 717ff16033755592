// Stand-in for the game engine's DyeColors: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DyeColors extends ResourceLocation
{
    public static int[] rgb = new int[16];

    public DyeColors()
    {
    }

    public static DyeColors create(String par1)
    {
        return null;
    }

    public static DyeColors fromPath(String par1)
    {
        return null;
    }

    public int getGlTextureId()
    {
        return 0;
    }

    public static class BLUE
    {
        public BLUE()
        {
        }

        public static int getTextureIndex()
        {
            return 0;
        }
    }

    public static class WHITE
    {
        public WHITE()
        {
        }

        public static int getTextureIndex()
        {
            return 0;
        }
    }
}
