// Stand-in for the game engine's bbdtfgbbgfdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtfgbbgfdttdbb
{
    public bbdtfgbbgfdttdbb()
    {
    }
}
