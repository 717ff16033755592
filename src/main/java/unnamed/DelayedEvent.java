/*
 * Wraps a task in a Task constructed with the value 2000L.
 */
package unnamed;

public final class DelayedEvent extends Task {

	public DelayedEvent(Task task) {
		super(2000L);
		this.task = task;
	}
}
