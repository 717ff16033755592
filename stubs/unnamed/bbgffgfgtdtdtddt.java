// Stand-in for the game engine's bbgffgfgtdtdtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgfgtdtdtddt extends ModelBase2
{
    public bbgffgfgtdtdtddt()
    {
    }
}
