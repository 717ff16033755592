package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

/** How a chat line marks up the parts of its text. */
class ChatLineTest {

    static void set(ChatLine line, String name, Object value) throws Exception {
        Field field = ChatLine.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(line, value);
    }

    @Test
    void everyNullMatchIsWrappedWhereItStandsInTheGrownText() throws Exception {
        // The constructor runs every parser, which stop on this tree's empty patterns, so the line is made without it
        // and given only what escapeNulls uses.
        Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        ChatLine line = (ChatLine) ((sun.misc.Unsafe) theUnsafe.get(null)).allocateInstance(ChatLine.class);
        set(line, "highlights", new ArrayList());
        set(line, "urls", new ArrayList());
        set(line, "text", "ab");
        Method escapeNulls = ChatLine.class.getDeclaredMethod("escapeNulls");
        escapeNulls.setAccessible(true);
        escapeNulls.invoke(line);

        // this tree's null pattern is empty: it matches before, between and after the two letters
        Field text = ChatLine.class.getDeclaredField("text");
        text.setAccessible(true);
        assertEquals("\0\0a\0\0b\0\0", text.get(line));
        assertEquals(3, ((tdtdtdfggftddtfg) line.highlights.get(1)).start);
    }
}
