// Stand-in for the game engine's ShaderSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShaderSource
{
    public String source;

    public ShaderSource()
    {
    }

    public String formatLog(String par1)
    {
        return null;
    }
}
