// Stand-in for the game engine's gfdtfgdttdfgdtdt: a render section's list of pending display lists; holds nothing.
package unnamed;

public class gfdtfgdttdfgdtdt
{
    public gfdtfgdttdfgdtdt()
    {
    }
}
