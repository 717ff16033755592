// Stand-in for the game engine's gfdttdbbdttdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdbbdttdfgbb extends fgtdgfgfdtfgfggf
{
    public gfdttdbbdttdfgbb()
    {
    }
}
