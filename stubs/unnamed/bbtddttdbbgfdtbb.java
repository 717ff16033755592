// Stand-in for the game engine's bbtddttdbbgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddttdbbgfdtbb extends LoadedModel
{
    public tdbbtdfgdtdtgfgf do__3;

    public bbtddttdbbgfdtbb()
    {
    }
}
