package unnamed;

import org.norredex.mod.gui.MessageBox;

/**
 * A callback for a message box.
 */
public interface MessageBoxHandler2 {

    /**
     * Called with the message box and a value from it.
     * 
     * @param messageBox The message box.
     * @param button     The value passed by the message box.
     */
    void onMessage(MessageBox messageBox, int button);
}
