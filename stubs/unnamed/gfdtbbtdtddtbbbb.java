// Stand-in for the game engine's gfdtbbtdtddtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gfdtbbtdtddtbbbb
{
    public List<Integer> allowedPlayers;
    public Object bankAccount;
    public int buyPrice;
    public int char_;
    public boolean do__11;
    public Object do__2;
    public int else_;
    public int goto_;
    public int int__2;
    public dtgfbbdtgftdgfdt item;
    public String listName;
    public int ownerId;
    public int sellPrice;

    public gfdtbbtdtddtbbbb()
    {
    }

    public boolean do_(Object par1)
    {
        return false;
    }
}
