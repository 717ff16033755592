// Stand-in for the game engine's dtdtbbgfdttdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbgfdttdbbbb
{
    public static float[][] do_;

    public dtdtbbgfdttdbbbb()
    {
    }
}
