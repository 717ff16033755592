// Stand-in for the game engine's XmPatternType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class XmPatternType
{
    public Object do_;

    public XmPatternType()
    {
    }

    public void do_(byte[] par1)
    {
    }
}
