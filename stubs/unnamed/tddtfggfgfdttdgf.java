// Stand-in for the game engine's tddtfggfgfdttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtfggfgfdttdgf extends dtbbgfbbtddtdtgf
{
    public tddtfggfgfdttdgf()
    {
    }

    public float double_;
}
