package unnamed;

/**
 * A task list of the task lists list under the list's name: the task list screen reads it as
 * {@link TaskListData}.
 */
public class TaskListEntry extends TaskListData
{
}
