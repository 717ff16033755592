// Stand-in for the game engine's tddtfggffgdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtfggffgdtbbbb extends fgtdfgbbgfgffgtd
{
    public tddtfggffgdtbbbb()
    {
    }

    public void do_()
    {
    }
}
