// Stand-in for the game engine's fggfdtdtfgdtfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfdtdtfgdtfgbb
{
    public String do_;

    public fggfdtdtfgdtfgbb()
    {
    }
}
