package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class ConnectCommandTest {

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
    void connectLeavesTheWorldAndShowsTheConnectScreenAskingForThePrivacyPolicy() throws Exception {
        String printed = run("/connect play.example.org:25570\n");

        assertTrue(printed.contains("Connecting to play.example.org, 25570"), printed);
        assertNull(Minecraft.do__2.do__26);
        assertTrue(Minecraft.do__2.do__30 instanceof tdtdgfdtdtfgdtbb);
        List<String> labels = new ArrayList<>();
        for (Object b : Minecraft.currentScreen.controlList)
            labels.add(((dtgftdbbgfgffgfg) b).displayString);
        assertEquals(3, labels.size());
        assertEquals("View Privacy Policy", labels.get(0));
        assertEquals("Accept Privacy Policy", labels.get(1));
    }

    @Test
    void theAddressTakesTheDefaultPortAndBracketedIpv6Hosts() throws Exception {
        assertTrue(run("/connect example.org\n").contains("Connecting to example.org, 25565"));
        assertTrue(run("/connect example.org:web\n").contains("Connecting to example.org, 25565"));
        assertTrue(run("/connect [::1]:25570\n").contains("Connecting to ::1, 25570"));
        assertTrue(run("/connect [::1]\n").contains("Connecting to ::1, 25565"));
    }
}
