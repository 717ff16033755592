/*
 * Checks that reloading translations with an unchanged language rereads the language file. The
 * resource source serves lang/de_DE.lang from text the test changes between reloads. The global
 * Minecraft instance is swapped for one whose resources and language point at these fakes.
 * Translations is built through its declared no-argument constructor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class TranslationsTest {

    @Test
    void reloadingResourcesWithTheSameLanguageReadsTheNewTranslations() throws Exception {
        // The text is kept in an array so the anonymous source reads the current text on every
        // call and the test can change it before the second reload.
        String[] lang = {"greeting=Hallo"};
        fgfgtdtdgfdttddt resources = new fgfgtdtdgfdttddt() {
            @Override
            public List do__9(String domain, String path) {
                List streams = new ArrayList();
                // Only the German file gives a stream; any other path gets an empty list.
                if (path.equals("lang/de_DE.lang")) {
                    streams.add(new ByteArrayInputStream(lang[0].getBytes(StandardCharsets.UTF_8)));
                }
                return streams;
            }
        };
        resources.do__9 = Arrays.asList("minecraft");
        // The global instance is restored in finally, so a failed assertion does not leave the
        // fake in place for later tests.
        Minecraft saved = Minecraft.do__2;
        try {
            Minecraft.do__2 = new Minecraft();
            Minecraft.do__2.do__21 = resources;
            Minecraft.do__2.do__17 = new dtgfdtbbdtdtgfdt() {
                @Override
                public String do__19() {
                    return "de_DE";
                }
            };
            Constructor<Translations> create = Translations.class.getDeclaredConstructor();
            // setAccessible lets reflection call the constructor whatever its access level.
            create.setAccessible(true);
            Translations translations = create.newInstance();

            translations.reload(resources);
            assertEquals("Hallo", translations.translate("greeting"));
            lang[0] = "greeting=Servus";
            translations.reload(resources);
            assertEquals("Servus", translations.translate("greeting"));
        } finally {
            Minecraft.do__2 = saved;
        }
    }
}
