/*
 * Base for chat line highlights: the parent keeps the type and size, and each subclass supplies
 * its own drawing.
 */
package unnamed;

import org.norredex.mod.ChatLineHighlight;

public abstract class ChatLineHighlightBase extends ChatLineHighlight {

    public ChatLineHighlightBase(Type type, int width, int height) {
        super(type, width, height);
    }

    public abstract void render(fgtddttddtbbfgdt gui, boolean chat, float chatOpacity);

}
