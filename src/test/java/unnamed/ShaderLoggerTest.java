package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class ShaderLoggerTest {

    @Test
    void everyLevelReachesTheLogFileAtOnce() throws Exception {
        Logger logger = new ShaderLogger("T");
        // finest is below the default INFO level, so this checks that the logger passes every
        // level.
        logger.finest("finest record");
        logger.severe("severe record");
        // Read while the handler is still open: each record must already be in the file.
        String text = new String(Files.readAllBytes(Paths.get("wellevia.log")), Charset.defaultCharset());
        assertTrue(text.contains("finest record"), text);
        assertTrue(text.contains("severe record"), text);
    }
}
