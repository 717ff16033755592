/*
 * Checks that TeeStream copies print, write(int) and write(byte[]) output to both the console
 * PrintStream and a file stream.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TeeStreamTest {

    @Test
    void copiesEverythingToBothStreams(@TempDir File dir) throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        File log = new File(dir, "log.txt");
        // Try-with-resources closes the file only after both checks have run.
        try (FileOutputStream fileOut = new FileOutputStream(log)) {
            TeeStream tee = new TeeStream(new PrintStream(console), fileOut);
            tee.print("hello ");
            tee.write('!');
            tee.write("xy".getBytes());
            // flush pushes anything still buffered to both targets before they are read.
            tee.flush();
            assertEquals("hello !xy", console.toString());
            assertEquals("hello !xy", new String(Files.readAllBytes(log.toPath())));
        }
    }
}
