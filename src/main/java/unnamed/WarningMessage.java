/*
 * Pairs a warning's text with its WarningCategory, and toString joins both into one readable line
 * for output.
 */
package unnamed;

import org.norredex.mod.warn.WarningCategory;

public final class WarningMessage {
    public String message;
    private WarningCategory category;
    public WarningMessage(String message, WarningCategory category){
        this.message = message;
        this.category = category;
    }
    @Override
    public final String toString(){
        return "Message: " + message + " category: " + category;
    }
}
