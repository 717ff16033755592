package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;

class ClientStartTest {

    /** Starts the client as the README does and types lines into it; returns what it prints. */
    static String run(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            Minecraft.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    void typedCommandsRunThroughTheClientAndAnswerInChat() throws Exception {
        boolean before = ModClient.new__5;
        String printed = run("/fasthoppertoggle\n/help nosuchtutorial\n");

        assertTrue(printed.contains("Fast hopper toggle: " + (before ? "Off" : "On")), printed);
        assertTrue(printed.contains("[Help]Cannot find tutorial type!"), printed);
        assertEquals(!before, ModClient.new__5);
    }
}
