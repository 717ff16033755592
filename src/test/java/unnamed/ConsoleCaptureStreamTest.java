package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.Charset;

import org.junit.jupiter.api.Test;

class ConsoleCaptureStreamTest {

    private static String line(ConsoleCaptureStream s, int i) {
        return ((NameValue) s.lines.get(i)).name;
    }

    @Test
    void copiesToConsoleAndKeepsNonBlankLines() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        ConsoleCaptureStream s = new ConsoleCaptureStream(new PrintStream(console, true));
        long before = System.currentTimeMillis();

        // single bytes split on newline
        for (byte b : "hello\n".getBytes(Charset.defaultCharset())) s.write(b);
        assertEquals(1, s.lines.size());
        assertEquals("hello", line(s, 0));
        // Each kept line stores its capture time in milliseconds, so it is at least the time taken
        // before.
        assertTrue(((NameValue) s.lines.get(0)).value >= before);

        // a whitespace-only chunk is dropped
        for (byte b : "   \n".getBytes(Charset.defaultCharset())) s.write(b);
        assertEquals(1, s.lines.size());

        // array writes are split on flush; empty and blank lines are skipped
        byte[] chunk = "a\n\n \nb".getBytes(Charset.defaultCharset());
        s.write(chunk, 0, chunk.length);
        // An array write is not split until flush, and on flush the trailing "b", which has no
        // newline, still becomes a line.
        assertEquals(1, s.lines.size());
        s.flush();
        assertEquals(3, s.lines.size());
        assertEquals("a", line(s, 1));
        assertEquals("b", line(s, 2));

        // whole-array write reaches the console once
        s.write("z".getBytes(Charset.defaultCharset()));
        // The console gets every byte unchanged, blank lines included. A whole-array write appears
        // once, not twice.
        assertEquals("hello\n   \na\n\n \nbz", console.toString(Charset.defaultCharset().name()));
    }
}
