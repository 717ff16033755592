// Stand-in for the game engine's Fonts: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Fonts
{
    public static gffgbbfggfbbgftd for_;
    public static CustomFont instance;
    public static gffgbbfggfbbgftd int_;
    public static UiFont primary = new UiFont();
    public static FontRenderer regular;
    public static UiFont secondary;
    public static UiFont standard;

    public Fonts()
    {
    }
}
