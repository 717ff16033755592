/*
 * Caches the last int sent to a shader uniform and calls glUniform1iARB only when the value
 * changes or the inherited do__2 flag forces a resend.
 */
package unnamed;

import org.lwjgl.opengl.ARBShaderObjects;

public class IntUniform extends gfdtdtbbgfdttdgf {
    private int value;

    public IntUniform(final int location) {
        super(location);
    }

    /**
     * Returns true only when an upload was issued. If the second do_() check fails, the new value
     * is already cached and the flag already cleared, so nothing is sent.
     */
    public final boolean setValue(final int newValue) {
        if (do_()) {
            if (newValue != value || do__2) {
                do__2 = false;
                value = newValue;
                if (do_()) {
                    ARBShaderObjects.glUniform1iARB(do_, value);
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int do__2() { return 2; }
}
