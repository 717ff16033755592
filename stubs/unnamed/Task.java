// Stand-in for the game engine's Task: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Task
{
    public Object delegate;
    public Object task;

    public Task()
    {
    }

    public Task(long par1)
    {
    }
}
