package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;

/** The tests' way into the running client: the README's start with the lines given as standard input. */
public final class TypedStart {

    private TypedStart() {
    }

    /** Starts the client with no window left open, types the lines into it and returns what it prints. */
    public static String run(String typed) throws Exception {
        return run(typed, () -> { });
    }

    /** As run, with an action taken in the running client once it has started, before the typed lines. */
    public static String run(Runnable atStart, String typed) throws Exception {
        return run(atStart, typed, () -> { });
    }

    /** As run, with an action taken in the running client once the typed lines are handled, before input ends. */
    public static String run(String typed, Runnable beforeEnd) throws Exception {
        return run(() -> { }, typed, beforeEnd);
    }

    static String run(Runnable atStart, String typed, Runnable beforeEnd) throws Exception {
        // The real streams are saved so that finally restores them even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // A copy is iterated so that close may change open during the loop; this drops windows
        // left by an earlier run.
        new java.util.ArrayList<>(fgfgfgdtdtbbfgdt.open).forEach(fgfgfgdtdtbbfgdt::close);
        try {
            // Input is the atStart action, the typed bytes, then the beforeEnd action; each action
            // stream ends on its first read, so it runs just when the client reaches that point.
            System.setIn(new SequenceInputStream(java.util.Collections.enumeration(List.of(acting(atStart),
                    new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)), acting(beforeEnd)))));
            // Autoflush and UTF-8, so everything printed is in the buffer when main returns and
            // decodes the same way below.
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            Minecraft.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    /** Input that takes the action when the client first reads it, and ends. */
    private static InputStream acting(Runnable action) {
        return new InputStream() {
            @Override
            public int read() {
                // Returning -1 right after the action makes SequenceInputStream move on to the
                // next stream.
                action.run();
                return -1;
            }
        };
    }

    /** What the running client handed to the network stand-in, in order. */
    public static List<?> sent() throws Exception {
        // sent is a private field, read by reflection from the handler the running client holds.
        Field f = NetClientHandler.class.getDeclaredField("sent");
        f.setAccessible(true);
        return (List<?>) f.get(Minecraft.do__2.do__20());
    }

    /** The chat lines and commands that the running client's player sent, in order. */
    public static List<String> said() throws Exception {
        // Only fgtdbbbbbbdttdfg packets count; every other sent packet is skipped.
        List<String> lines = new java.util.ArrayList<>();
        for (Object o : sent())
            if (o instanceof fgtdbbbbbbdttdfg)
                lines.add(((fgtdbbbbbbdttdfg) o).message);
        return lines;
    }
}
