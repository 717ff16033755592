// Stand-in for the game engine's dttdfgbbgftdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfgbbgftdfgbb
{
    public dttdfgbbgftdfgbb()
    {
    }
}
