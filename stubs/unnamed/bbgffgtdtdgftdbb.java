// Stand-in for the game engine's bbgffgtdtdgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgtdtdgftdbb
{
    public Object do_;
    public Object if_;

    public bbgffgtdtdgftdbb()
    {
    }
}
