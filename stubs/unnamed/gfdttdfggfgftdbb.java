// Stand-in for the game engine's gfdttdfggfgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdfggfgftdbb implements Runnable
{
    public gfdttdfggfgftdbb()
    {
    }

    public gfdttdfggfgftdbb(RulesScreen par1)
    {
    }

    public void run()
    {
    }
}
