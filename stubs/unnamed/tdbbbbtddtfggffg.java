// Stand-in for the game engine's tdbbbbtddtfggffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbtddtfggffg
{
    public tdbbbbtddtfggffg()
    {
    }
}
