package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;

public final class SkinManager {

    private static SkinManager instance;

    /**
     * The two background loader threads are created and started the first time only; this check is
     * not synchronized.
     */
    public static SkinManager getInstance()
    {
        if (instance == null)
        {
            for (int i = 0; i < loaders.length; i++)
            {
                loaders[i] = new gffgdtdtbbgfbbgf(i);
                loaders[i].start();
            }

            instance = new SkinManager();
        }

        return instance;
    }
    
    private static gffgdtdtbbgfbbgf[] loaders = new gffgdtdtbbgfbbgf[2];

    public final tdfgdtbbdttdfggf steve;
    
    private tdfgdtbbdttdfggf steveHead;
    public final Map entriesByName;
    public final Map entriesByUuid;

    public SkinManager()
    {
        tdfgdtbbdttdfggf.do__4("textures/entity/alex.png");
        steve = tdfgdtbbdttdfggf.do__4("textures/entity/steve.png");
        steveHead = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/stevehead.png");
        entriesByName = new HashMap();
        entriesByUuid = new HashMap();
    }

    /**
     * Creates the texture entry if needed, queues it for background loading
     * and returns the ID of the texture.
     *
     * @param url     texture URL
     * @param uuid    texture entry UUID
     * @param storage passed on to a newly created texture entry
     * @return ID of the texture if it has been loaded,
     *         or {@code -1} if it is not loaded yet
     */
    public final int loadTexture(String url, UUID uuid, boolean storage)
    {
        // Set texture entry
        bbdtbbgfgfdtdtdt textureEntry = (bbdtbbgfgfdtdtdt) entriesByName.get(url);

        if (textureEntry == null)
        {
            // Create a new enty and put in entry list
            textureEntry = new bbdtbbgfgfdtdtdt(url, uuid, storage);
            entriesByName.put(url, textureEntry);

            // Add entry to loaders queue
            gffgdtdtbbgfbbgf.do_.add(textureEntry);
        }
        else if (textureEntry.do_ != null && !textureEntry.do__3)
        {
            if (textureEntry.do__2 < 0)
                textureEntry.do__2 = gffgfggftdfggftd.do__13.do__6();

            gffgfggftdfggftd.do__13.do__16(textureEntry.do_, textureEntry.if__2, textureEntry.for_, textureEntry.do__2);

            if (textureEntry.do__6 != null)
                entriesByUuid.put(textureEntry.do__6, textureEntry);

            textureEntry.do__3 = true;
            textureEntry.do_ = null;
        }

        // Records a last-use marker on every call.
        textureEntry.do__5 = Minecraft.do__2.int__3;

        // Return the texture ID
        return textureEntry.do__2 < 0 ? -1 : textureEntry.do__2;
    }

    /**
     * Clears the skin manager by deleting all loaded textures.
     */
    public final void clear()
    {
        Iterator iter = entriesByName.keySet().iterator();

        while (iter.hasNext())
        {
            String url = (String) iter.next();
            bbdtbbgfgfdtdtdt textureEntry = (bbdtbbgfgfdtdtdt) entriesByName.get(url);

            // Only entries that received a texture id have GL memory to free.
            if (textureEntry.do__2 >= 0)
                gffgfggftdfggftd.do__13.do__22(textureEntry.do__2);

            iter.remove();
        }

        entriesByName.clear();
        entriesByUuid.clear();
    }

    public final int getTextureForUuid(UUID uuid)
    {
        bbdtbbgfgfdtdtdt textureEntry = (bbdtbbgfgfdtdtdt) entriesByUuid.get(uuid);

        if (textureEntry != null && textureEntry.do__3)
        {
            textureEntry.do__5 = Minecraft.do__2.int__3;
            return textureEntry.do__2;
        }

        int id = loadTexture(tdbbtdtdgfgftdfg.do__9(uuid.toString().replaceAll("-", "")), uuid, true);

        // Falls back to the default skin while the real one is still loading.
        if (id < 0)
            return steve.do__2();

        return id;
    }

    public final int getTexture(bbfgfggfgftdbbtd user)
    {
        if (user.if__12 != null)
            return getTextureForUuid(user.if__12);

        fgdtdtfggfbbgfbb textureInfo = user.do__41;
        int id;

        // Load texture by its URL
        if (textureInfo != null
                && !textureInfo.new__2.isEmpty()
                && (id = loadTexture(textureInfo.new__2, null, true)) > 0)
            return id;

        return getTextureForUuid(user.do__36);
    }
    
    public final int getTextureByName(String name) {
    	int id = loadTexture(tdbbtdtdgfgftdfg.if__2(name), null, false);
    	// Falls back to the default head texture while the named one is still loading.
    	if(id < 0)
    		return steveHead.do__2();
    	return id;
    }
}
