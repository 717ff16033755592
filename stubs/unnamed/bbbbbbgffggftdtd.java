// Stand-in for the game engine's bbbbbbgffggftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbgffggftdtd extends fgdtfggfdtdttdbb
{
    public bbbbbbgffggftdtd()
    {
    }

    public bbbbbbgffggftdtd(MentorScreen par1, Object par2)
    {
    }

    public bbbbbbgffggftdtd(TpListScreen par1, Object par2)
    {
    }

    public bbbbbbgffggftdtd(dttddtbbdttdbbgf par1, Object par2)
    {
    }
}
