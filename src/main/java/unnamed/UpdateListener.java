package unnamed;

/**
 * Base interface for update listeners.
 * 
 */
public interface UpdateListener {
	public void onUpdate();
	public void onRender();
}
