// Stand-in for the game engine's NameChangeRequest: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NameChangeRequest extends NameRequest
{
    public NameChangeRequest()
    {
    }

    public Object id;
    public String name;
    public boolean useItem;
    public int cost;

    public NameChangeRequest(Object par1, String par2, boolean par3, int par4)
    {
        this.id = par1;
        this.name = par2;
        this.useItem = par3;
        this.cost = par4;
    }
}
