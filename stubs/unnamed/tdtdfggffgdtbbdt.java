// Stand-in for the game engine's tdtdfggffgdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfggffgdtbbdt extends Provider
{
    Object get()
    {
        return null;
    }

    Object getOther()
    {
        return null;
    }

    void reset()
    {
    }

    public tdtdfggffgdtbbdt()
    {
    }
}
