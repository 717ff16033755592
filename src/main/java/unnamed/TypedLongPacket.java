/*
 * Builds a Task with the value 2 and stores the given task as its delegate.
 */
package unnamed;

public final class TypedLongPacket extends Task
{
    public TypedLongPacket(final Task task)
    {
        super(2L);
        this.delegate = task;
    }
}
