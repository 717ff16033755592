// Stand-in for the game engine's TaskListScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class TaskListScreen
{
    public Object tasks;

    public TaskListScreen()
    {
    }

    public void setTasks(ArrayList par1)
    {
    }
}
