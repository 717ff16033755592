/*
 * Keeps the named font profiles in insertion order with "default" put first, and stores them as
 * Java properties. The names go as a comma list under "profiles", the selected name under
 * "current", and each profile's font under its own name through FontSettings. Loading runs when
 * the class initialises and rebuilds the map from the file; select, add and delete each save
 * straight away. Applying the current profile updates FontProfile's per-target map, which changes
 * what each target draws with.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;

/**
 * The named font profiles and the one selected, kept in config/fontprofiles.cfg next to the
 * client's config. The "default" profile is always first and is never saved or deleted.
 */
public final class FontProfiles
{
    /**
     * The file sits under the directory that Minecraft.do__2 returns.
     */
    private static final File file = new File(Minecraft.do__2(), "/config/fontprofiles.cfg");
    private static final Map<String, FontProfile> profiles = new LinkedHashMap<String, FontProfile>();
    private static String current = "default";

    static
    {
        load();
    }

    /** Reads the saved profiles and uses the selected one. */
    public static void load()
    {
        Properties p = new Properties();
        // A missing file leaves p empty, so only "default" is loaded and selected.
        if (file.exists())
        {
            try (FileInputStream in = new FileInputStream(file))
            {
                p.load(in);
            }
            catch (IOException e)
            {
                // A read error is printed, and loading carries on with whatever properties were
                // read, possibly none.
                e.printStackTrace();
            }
        }
        // Clearing first means a reload drops profiles that are no longer in the file; "default"
        // is put back first so it keeps index 0.
        profiles.clear();
        profiles.put("default", FontProfile.DEFAULT);
        // A missing key gives "", which splits into one empty name that the isEmpty check skips;
        // "a,,b" likewise skips the empty middle.
        for (String name : p.getProperty("profiles", "").split(","))
        {
            if (!name.isEmpty())
            {
                FontSettings settings = new FontSettings();
                settings.load(name, p);
                // A name listed twice overwrites its earlier entry but keeps the first position.
                profiles.put(name, new FontProfile(settings.fontName, settings.size, settings.lineHeight));
            }
        }
        // A missing or unknown current name falls back to "default"; containsKey(null) is false
        // here because the map holds no null key.
        current = profiles.containsKey(p.getProperty("current")) ? p.getProperty("current") : "default";
        FontProfile.apply(getCurrentProfile());
    }

    public static void save()
    {
        Properties p = new Properties();
        List<String> names = getNames();
        // "default" is never written, so load rebuilds it from FontProfile.DEFAULT.
        names.remove("default");
        // Names are joined with commas, so [a, b] becomes "a,b", the form that load splits.
        p.setProperty("profiles", String.join(",", names));
        p.setProperty("current", current);
        for (String name : names)
        {
            FontProfile profile = profiles.get(name);
            new FontSettings(profile.fontName, profile.size, profile.lineHeight, true).save(name, p);
        }
        // Creates the config folder when needed so the output stream can open.
        file.getParentFile().mkdir();
        try (FileOutputStream out = new FileOutputStream(file))
        {
            p.store(out, "NorreDex font profiles");
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    public static int getCount()
    {
        return profiles.size();
    }

    public static List<String> getNames()
    {
        return new ArrayList<String>(profiles.keySet());
    }

    public static String getName(int index)
    {
        // The index follows insertion order with "default" at 0; an index out of range throws
        // IndexOutOfBoundsException.
        return getNames().get(index);
    }

    public static int getCurrentIndex()
    {
        // Gives -1 only if current is not a key, which load, select and delete keep from
        // happening.
        return getNames().indexOf(current);
    }

    public static FontProfile getCurrentProfile()
    {
        return profiles.get(current);
    }

    public static void select(String name)
    {
        // Unknown names are ignored: nothing is applied or saved.
        if (profiles.containsKey(name))
        {
            current = name;
            FontProfile.apply(getCurrentProfile());
            save();
        }
    }

    /** A new profile starts with the default profile's font. */
    public static void add(String name)
    {
        FontProfile d = FontProfile.DEFAULT;
        // An existing name keeps its profile unchanged, but the file is still saved.
        profiles.putIfAbsent(name, new FontProfile(d.fontName, d.size, d.lineHeight));
        save();
    }

    public static void delete(String name)
    {
        if (name.equals("default"))
        {
            return;
        }
        profiles.remove(name);
        // Deleting the selected profile falls back to "default", which applies and saves it; the
        // save after it writes the same state again.
        if (name.equals(current))
        {
            select("default");
        }
        save();
    }
}
