/*
 * Turns translation keys into text through a singleton built in the static initializer. A lookup
 * tries the current locale table, then the en_US base table, then entries added at runtime, and
 * falls back to the key itself. reload rebuilds the language list and resets the code, so
 * setLanguage reloads both tables from every resource domain and then measures the share of wide
 * characters in the locale text. Every loader rewrites numeric format specifiers to %s, so format
 * accepts arguments of any type.
 */
package unnamed;

import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableList;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;

public class Translations {
    /**
     * Matches %d or %f with an optional n$ index and width or precision. So "%1$.2f" becomes
     * "%1$s" and "%d" becomes "%s", since an unmatched index group adds nothing to the
     * replacement.
     */
    private static final Pattern PLACEHOLDER;
    /**
     * en_US text keyed by translation key. The constructor fills it from the bundled file, and
     * each loadTranslations clears and refills it.
     */
    private HashMap baseTranslations;
    /**
     * Text for languageCode. It stays empty when the code is en_US, so lookups then fall through
     * to baseTranslations.
     */
    private HashMap localeTranslations;
    /**
     * Runtime additions from addTranslation and setName. loadTranslations never clears them, but
     * translate consults them last.
     */
    private HashMap extraTranslations;
    /**
     * Sorted, duplicate-free language codes gathered by reload.
     */
    public final ArrayList languages;
    public String languageCode;
    public static Translations instance;
    
    // Writes every known key that is absent from the reference file to translate.lang
    public final void exportMissing() {
        try {
            final HashMap translations;
            (translations = new HashMap()).putAll(this.extraTranslations);
            // Added after the extra entries, so a key present in both maps keeps its base value.
            translations.putAll(this.baseTranslations);
            final HashMap fileTranslations = new HashMap();
            // If this open fails, control jumps to the outer catch and translate.lang is not
            // written.
            final InputStream inputStream = new FileInputStream("F:\\ExampleProject\\workspace\\craftbukkit_1.0\\src\\lang\\en_US.lang");
            try {
                final BufferedReader reader;
                for (String line = (reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"))).readLine(); line != null; line = reader.readLine()) {
                    if (!line.isEmpty()) {
                        line.charAt(0);
                    }
                    String[] parts;
                    // Only lines with exactly one '=' and a non-empty value count. "a=b=c" splits
                    // into three parts and "a=" into one, so both are skipped.
                    if ((parts = line.split("=")) != null && parts.length == 2) {
                        fileTranslations.put(parts[0], PLACEHOLDER.matcher(parts[1]).replaceAll("%$1s"));
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            finally {
                try {
                    inputStream.close();
                }
                catch (Exception ex) {}
            }
            // Removing the reference keys leaves only keys the reference file lacks. If reading
            // stopped partway, keys after that point also count as missing.
            translations.keySet().removeAll(fileTranslations.keySet());
            System.out.println(translations.size());
            final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File("translate.lang")), Charsets.UTF_8));
            final ArrayList list;
            (list = new ArrayList()).addAll(translations.keySet());
            // Sorting by key makes the file order independent of HashMap iteration order.
            Collections.sort(list);
            for (final String key : (ArrayList<String>) list) {
                writer.write(key + "=" + translations.get(key) + "\n");
            }
            writer.close();
        }
        catch (Exception e2) {
            e2.printStackTrace();
        }
    }
    
    /**
     * Seeds baseTranslations from the bundled en_US file so translate works before any resource
     * reload. Read errors are printed, and whatever lines were read before the error are kept.
     */
    private Translations() {
        this.baseTranslations = new HashMap();
        this.localeTranslations = new HashMap();
        this.extraTranslations = new HashMap();
        this.languages = new ArrayList();
        final InputStream resourceAsStream = Translations.class.getResourceAsStream("/assets/minecraft/lang/en_US.lang");
        try {
            final BufferedReader reader;
            for (String line = (reader = new BufferedReader(new InputStreamReader(resourceAsStream, "UTF-8"))).readLine(); line != null; line = reader.readLine()) {
                if (!line.isEmpty()) {
                    line.charAt(0);
                }
                String[] parts;
                if ((parts = line.split("=")) != null && parts.length == 2) {
                    final String key = parts[0];
                    final String replaceAll = Translations.PLACEHOLDER.matcher(parts[1]).replaceAll("%$1s");
                    this.baseTranslations.put(key, replaceAll);
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            if (resourceAsStream != null) {
                try {
                    resourceAsStream.close();
                }
                catch (Exception ex) {}
            }
        }
    }
    
    public static Translations getInstance() {
        return Translations.instance;
    }
    
    public final void setLanguage(final String languageCode) {
        // An unchanged code returns without reloading. Null or empty becomes en_US, so
        // setLanguage("") while en_US is loaded still reloads, because "" differs from "en_US"
        // before the default is applied.
        if (this.languageCode != null && this.languageCode.equals(languageCode)) {
            return;
        }
        this.languageCode = languageCode;
        if (this.languageCode == null || "".equals(this.languageCode)) {
            this.languageCode = "en_US";
        }
        this.loadTranslations(Minecraft.do__2.do__21);
    }
    
    private HashSet missingKeys = new HashSet();
    
    /**
     * Missing keys are recorded in missingKeys and the key itself is returned, so a non-null key
     * always yields non-null text.
     */
    public final String translate(final String key) {
        if (key == null) {
            return null;
        }
        String translation;
        if ((translation = (String) this.localeTranslations.get(key)) == null) {
            translation = (String) this.baseTranslations.get(key);
        }
        if (translation == null) {
            translation = (String) this.extraTranslations.get(key);
        }
        if (translation == null) {
            this.missingKeys.add(key);
        }
        if (translation != null) {
            return translation;
        }
        return key;
    }
    
    /**
     * When the key has no translation, the key itself becomes the format string. Placeholders were
     * rewritten to %s, so numbers and strings both format.
     */
    public final String format(final String key, final Object[] args) {
        return String.format(this.translate(key), args);
    }
    
    /**
     * Uses the same ".name" suffix that setName appends when storing a name.
     */
    public final String translateName(final String key) {
        return this.translate(key + ".name");
    }
    
    /**
     * Only ar_SA and he_IL return true.
     */
    public static boolean isRightToLeft(final String languageCode) {
        return "ar_SA".equals(languageCode) || "he_IL".equals(languageCode);
    }
    
    public final void reload(final fgfgtdtdgfdttddt resources) {
        // The do__6 entries are copied with ImmutableList.copyOf and then looked up one by one. An
        // entry whose lookup returns null adds nothing, and the HashSet drops codes offered by
        // several entries.
        final HashSet set = new HashSet();
        final Iterator iterator = ((List) ImmutableList.copyOf(resources.do__6)).iterator();
        while (iterator.hasNext()) {
            final gftdbbdtdtbbgfbb languageInfo;
            if ((languageInfo = fgbbfgdtdtfgdtfg.do__13(((bbdtbbfgtdtdbbbb) iterator.next()).do__12())) != null) {
                set.addAll(languageInfo.do_);
            }
        }
        final ArrayList<String> list;
        (list = new ArrayList<String>()).addAll(set);
        Collections.sort(list);
        this.languages.clear();
        this.languages.addAll(list);
        // Runs after languages is rebuilt; the code is cleared first because setLanguage returns
        // early when the code is unchanged, and a reload must read the new packs' text.
        this.languageCode = null;
        this.setLanguage(Minecraft.do__2.do__17.do__19());
    }
    
    /**
     * Synchronized so two loads cannot interleave their clear and putAll steps on the shared maps.
     * Both tables are rebuilt from scratch, which also drops the entries the constructor read from
     * the bundled file.
     */
    private synchronized void loadTranslations(final fgfgtdtdgfdttddt resources) {
        this.localeTranslations.clear();
        this.baseTranslations.clear();
        // True for any code other than en_US. en_US text already goes into baseTranslations, so
        // localeTranslations is left empty for it.
        final boolean b = "en_US".equals(this.languageCode) ^ true;
        final Iterator<String> iterator = resources.do__9.iterator();
        while (iterator.hasNext()) {
            final String domain = iterator.next();
            // Within a domain, .xml entries overwrite .lang entries with the same key, and later
            // domains overwrite earlier ones.
            this.baseTranslations.putAll(readLangStreams(resources.do__9(domain, "lang/en_US.lang")));
            this.baseTranslations.putAll(readXmlStreams(resources.do__9(domain, "lang/en_US.xml")));
            if (b) {
                this.localeTranslations.putAll(readLangStreams(resources.do__9(domain, "lang/" + this.languageCode + ".lang")));
                this.localeTranslations.putAll(readXmlStreams(resources.do__9(domain, "lang/" + this.languageCode + ".xml")));
            }
        }
        // Must run after the locale load, because it measures localeTranslations.
        this.updateUnicodeRatio();
    }
    
    boolean unicodeHeavy = false;
    
    // Flags the locale as unicode-heavy when more than 10% of its characters are above U+00FF
    private void updateUnicodeRatio() {
        this.unicodeHeavy = false;
        int wideChars = 0;
        int totalChars = 0;
        for (final String s : (Collection<String>) this.localeTranslations.values()) {
            final int length = s.length();
            totalChars += length;
            for (int i = 0; i < length; ++i) {
                if (s.charAt(i) >= '\u0100') {
                    ++wideChars;
                }
            }
        }
        // With no locale text (en_US), 0/0 gives NaN and NaN > 0.1 is false, so the flag stays
        // off. With 30 wide characters out of 200, 0.15 sets it.
        this.unicodeHeavy = (float) wideChars / totalChars > 0.1;
    }
    
    /**
     * Streams are read in list order and merged into one map, so later streams win on duplicate
     * keys. A failure in one stream is printed, the lines already read are kept, and reading moves
     * on to the next stream. Each stream is closed here.
     */
    public static HashMap readLangStreams(final List list) {
        final HashMap hashMap = new HashMap();
        for (final InputStream inputStream : (List<InputStream>) list) {
            try {
                final BufferedReader reader;
                for (String line = (reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"))).readLine(); line != null; line = reader.readLine()) {
                    // Blank lines and lines starting with '#' are skipped; other lines must split
                    // into exactly two parts.
                    if (!line.isEmpty() && line.charAt(0) != '#') {
                        final String[] parts;
                        if ((parts = line.split("=")) != null && parts.length == 2) {
                            hashMap.put(parts[0], Translations.PLACEHOLDER.matcher(parts[1]).replaceAll("%$1s"));
                        }
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    }
                    catch (Exception ex) {}
                }
            }
        }
        return hashMap;
    }
    
    /**
     * Merges and closes streams in the same way as readLangStreams, but each stream holds a
     * properties XML document. Only String keys and values are copied, after the same placeholder
     * rewrite.
     */
    private static HashMap readXmlStreams(final List list) {
        final HashMap hashMap = new HashMap();
        for (final InputStream inputStream : (List<InputStream>) list) {
            try {
                final Properties properties;
                (properties = new Properties()).loadFromXML(inputStream);
                final Iterator<Map.Entry<Object, Object>> iterator = properties.entrySet().iterator();
                while (iterator.hasNext()) {
                    final Map.Entry<Object, Object> entry;
                    if ((entry = iterator.next()).getKey() instanceof String && entry.getValue() instanceof String) {
                        final String replaceAll = Translations.PLACEHOLDER.matcher((String) entry.getValue()).replaceAll("%$1s");
                        hashMap.put((String)entry.getKey(), replaceAll);
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    }
                    catch (Exception ex) {}
                }
            }
        }
        return hashMap;
    }
    
    /**
     * Relies on the static initializer having created instance.
     */
    public static String staticTranslate(final String key) {
        return Translations.instance.translate(key);
    }
    
    /**
     * These entries are used only when neither the locale nor the base table has the key.
     */
    public final void addTranslation(final String key, final String value) {
        this.extraTranslations.put(key, value);
    }
    
    /**
     * Builds the key from the target's name plus ".name" for the three supported kinds and stores
     * name as an extra translation. Any other kind, or a null name, throws
     * IllegalArgumentException.
     */
    public static void setName(final Object target, final String name) {
        String key = null;
        if (target instanceof tdbbdtbbdtdttdbb) {
            if (((tdbbdtbbdtdttdbb)target).getItemName() != null) {
                key = ((tdbbdtbbdtdttdbb)target).getItemName() + ".name";
            }
        }
        else if (target instanceof fgdttdfgfgfgbbbb) {
            if (((fgdttdfgfgfgbbbb)target).getBlockName() != null) {
                key = ((fgdttdfgfgfgbbbb)target).getBlockName() + ".name";
            }
        }
        else {
            if (!(target instanceof dtgfbbdtgftdgfdt)) {
                throw new IllegalArgumentException(target.getClass().getName() + " cannot have name attached to it!");
            }
            if (((dtgfbbdtgftdgfdt)target).if__4() != null) {
                key = ((dtgfbbdtgftdgfdt)target).if__4() + ".name";
            }
        }
        if (key == null) {
            throw new IllegalArgumentException(target + " is missing name tag!");
        }
        Translations.instance.addTranslation(key, name);
    }
    
    static {
        // Compiled before instance is built, because the constructor uses PLACEHOLDER. Reversing
        // the two lines would hit a null pattern on the first parsed line, and the caught
        // exception would leave the base table empty.
        PLACEHOLDER = Pattern.compile("%(\\d+\\$)?[\\d\\.]*[df]");
        Translations.instance = new Translations();
    }
}
