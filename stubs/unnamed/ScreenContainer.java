// Stand-in for the game engine's ScreenContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScreenContainer extends bbfggfdtdttdbbbb
{
    public Object forceOpen;

    public ScreenContainer()
    {
    }

    public FontRenderer fontRenderer;
}
