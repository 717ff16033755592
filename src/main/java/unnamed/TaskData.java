package unnamed;

/**
 * A task of the achievements and quests lists under the lists' name: the screens read it as
 * {@link TaskRecord}.
 */
public class TaskData extends TaskRecord
{
}
