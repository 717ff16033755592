/*
 * Declares two boolean callbacks, one per argument type, for settings elements.
 */
package unnamed;

public interface SettingsCallback {

	public abstract boolean do__2(tdbbdtgfgfdttdfg element);

	public abstract boolean do__7(dtbbfgfggfgfgfgf value);
}
