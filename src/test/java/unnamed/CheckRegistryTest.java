package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CheckRegistryTest {

    @Test
    void matchesWhenAnyRegisteredCheckMatches() {
        // This assertion expects nothing to have been registered earlier in the same run.
        assertFalse(CheckRegistry.matches("anything"));
        CheckRegistry.register(s -> s.startsWith("/tp"));
        CheckRegistry.register(s -> s.equals("spam"));
        assertTrue(CheckRegistry.matches("/tp 1 2 3"));
        assertTrue(CheckRegistry.matches("spam"));
        assertFalse(CheckRegistry.matches("hello"));
    }
}
