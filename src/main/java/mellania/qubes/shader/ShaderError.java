/*
 * Checked exception carrying only a message, without log or source.
 */
package mellania.qubes.shader;

public class ShaderError extends Exception {
    public ShaderError(String string) {
        super(string);
    }
}
