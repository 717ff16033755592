// Stand-in for the game engine's tddtdtdtfgbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdtdtfgbbtdbb
{
    public tddtdtdtfgbbtdbb()
    {
    }
}
