/*
 * Keeps one registry of textures keyed by their full path string, so the constants and getOrCreate
 * share a single object per path. Construction only records the path and flags and registers the
 * object. The id is resolved lazily on the first bind or getId and cached until resetAll sets
 * every id back to -1. reloadAll then resolves again only the textures flagged to reload on
 * refresh, getShared filters by the shared flag, and preloadAll resolves a selection of paths
 * ahead of use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.norredex.mod.ModClient;

/**
 * Texture objects are texture files, registered by their texture path.
 */
public final class Texture
{
    /**
     * Must be declared before every constant and static block below. Static initializers run in
     * source order and each constructor puts into this map, so if it were declared later it would
     * still be null when the first constant is built. It maps the exact path string, prefixes
     * included, to its Texture.
     */
    private final static HashMap TEXTURES = new HashMap();

    /**
     * The single-argument constructor marks a texture shared and not reloaded on refresh, so WHITE
     * is among the textures getShared returns.
     */
    public final static Texture WHITE = new Texture("norredex:textures/white.png");

    public static final Texture GUI_ITEMS = new Texture("/gui/items.png");
    /**
     * The three-argument form with true, true makes TERRAIN both shared and resolved again by
     * reloadAll.
     */
    public static final Texture TERRAIN = new Texture("/terrain.png", true, true);
    public static final Texture DRADARIA = new Texture("/dradaria/dradaria.png", true, true);

    // Norredex Textures
    public static final Texture AETHER_ITEMS = new Texture("/aetherItems.png");
    public static final Texture AETHER_BLOCKS = new Texture("/aetherBlocks.png", true, true);
    public static final Texture NORREDEX_BLOCKS = new Texture("/norredexBlocks.png", true, true);

    // Registered without a constant
    static
    {
        // Built only for its side effect of registering in TEXTURES; with no constant, the object
        // is reachable only through all, getShared or a getOrCreate call with this exact path.
        new Texture("/moreBlocks.png", true, true);
    }

    public static final Texture NORREDEX_ITEMS = new Texture("/norredexItems.png");

    // Registered without a constant
    static
    {
        new Texture("aether:mobs/SentryEye.png", false);
    }

    public static final Texture ENERGY_GLOW = new Texture("aether:mobs/energyGlow.png", false);

    public static final Texture SPIDER_EYES = new Texture("textures/entity/spider_eyes.png", false);
    public static final Texture PARTICLES = new Texture("textures/particle/particles.png");

    // Assets
    public static final Texture MOON_PHASES = new Texture("textures/environment/moon_phases.png", false);
    public static final Texture CLOUDS = new Texture("textures/environment/clouds.png", false);
    public static final Texture SUN = new Texture("textures/environment/sun.png", false);
    public static final Texture SNOW = new Texture("textures/environment/snow.png", false);
    public static final Texture RAIN = new Texture("textures/environment/rain.png", false);
    public static final Texture END_SKY = new Texture("textures/environment/end_sky.png", false);

    // Registered without a constant
    static
    {
        new Texture("textures/gui/options_background.png");
    }

    public static final Texture WIDGETS = new Texture("textures/gui/widgets.png");
    public static final Texture ICONS = new Texture("textures/gui/icons.png");
    /**
     * Leading markers such as %blur% stay part of the path, so this key differs from the same file
     * registered without the marker and gets its own entry and id.
     */
    public static final Texture ENCHANTED_GLINT = new Texture("%blur%textures/misc/enchanted_item_glint.png");
    public static final Texture GLOW = new Texture("%blur%craftland:textures/misc/glow.png");
    public static final Texture VIGNETTE = new Texture("%blur%textures/misc/vignette.png");
    public static final Texture PUMPKIN_BLUR = new Texture("%blur%textures/misc/pumpkinblur.png");
    public static final Texture SHADOW = new Texture("%clamp%%nomipmap%textures/misc/shadow.png");

    // Registered without a constant
    static
    {
        // This instance is registered under the same path as TERRAIN_NOMIPMAP below, and that
        // later constructor replaces this map entry, so afterwards getOrCreate and all yield the
        // constant instead.
        new Texture("%nomipmap%/terrain.png");
    }

    public static final Texture CHEST_NORMAL = new Texture("textures/entity/chest/normal.png", false);
    public static final Texture CHEST_TREASURE = new Texture("norredex:textures/chests/chest_treasure.png", false);
    public static final Texture CHEST_NORMAL_DOUBLE = new Texture("textures/entity/chest/normal_double.png", false);
    public static final Texture CHEST_SKYROOT = new Texture("norredex:textures/chests/skyroot.png", false);
    public static final Texture CHEST_SKYROOT_DOUBLE = new Texture("norredex:textures/chests/skyroot_double.png", false);
    /**
     * Each element registers separately under its own path, and the array index identifies the
     * sign texture, so inserting a path in the middle shifts the index of every later sign.
     */
    public static final Texture[] SIGNS = new Texture[] { 
            new Texture("textures/entity/signs/oak.png", false), 
            new Texture("textures/entity/signs/spruce.png", false), 
            new Texture("textures/entity/signs/birch.png", false), 
            new Texture("textures/entity/signs/jungle.png", false),
            new Texture("textures/entity/signs/dark_oak.png", false), 
            new Texture("textures/entity/signs/acacia.png", false), 
            new Texture("textures/entity/signs/magic.png", false),
            new Texture("textures/entity/signs/skyroot.png", false), 
            new Texture("textures/entity/signs/redwood.png", false), 
            new Texture("textures/entity/signs/fir.png", false) };
    public static final Texture TOMBSTONE = new Texture("textures/entity/tombstone.png", false);

    public static final Texture ENCHANTING_BOOK = new Texture("textures/entity/enchanting_table_book.png", false);

    // Norredex
    public static final Texture GUI = new Texture("norredex:textures/gui/gui.png", false);
    public static final Texture GUI_TEX = new Texture("norredex:textures/gui/guitex.png", false);
    public static final Texture CHEST_SHOP = new Texture("norredex:textures/gui/chestshop.png", false);
    public static final Texture PARTICLE_1 = new Texture("norredex:textures/particles/particle1.png", false);
    public static final Texture PARTICLE_2 = new Texture("norredex:textures/particles/particle2.png", false);

    // Registered without a constant
    static
    {
        new Texture("norredex:textures/particles/particle3.png", false);
    }

    public static final Texture STARS = new Texture("%blur%craftland:textures/particles/stars.png", false);
    public static final Texture CLOUD = new Texture("%blur%craftland:textures/particles/cloud.png", false);

    public static final Texture UNDERWATER = new Texture("textures/misc/underwater.png", false);
    public static final Texture BOSS_HP_BAR = new Texture("aether:gui/bossHPBar.png", false);
    public static final Texture INVENTORY = new Texture("textures/gui/container/inventory.png", false);

    public static final Texture SHIELD_EFFECT = new Texture("aether:other/shieldEffect.png", false);

    public static final Texture GUI_ITEMS_NOMIPMAP = new Texture("%nomipmap%/gui/items.png");
    public static final Texture AETHER_ITEMS_NOMIPMAP = new Texture("%nomipmap%/aetherItems.png");
    public static final Texture NORREDEX_ITEMS_NOMIPMAP = new Texture("%nomipmap%/norredexItems.png");
    public static final Texture DRADARIA_NOMIPMAP = new Texture("%nomipmap%/dradaria/dradaria.png");
    public static final Texture TERRAIN_NOMIPMAP = new Texture("%nomipmap%/terrain.png");
    public static final Texture NORREDEX_BLOCKS_NOMIPMAP = new Texture("%nomipmap%/norredexBlocks.png");
    public static final Texture AETHER_BLOCKS_NOMIPMAP = new Texture("%nomipmap%/aetherBlocks.png");

    public static final Texture AETHER_INVENTORY = new Texture("aether:gui/inventory.png");

    public static final Texture FILE = new Texture("%nomipmap%craftland:textures/gui/file.png", false);
    public static final Texture FOLDER = new Texture("%nomipmap%craftland:textures/gui/folder.png", false);

    /**
     * Goes through getOrCreate, which builds a non-shared, non-reloading texture unless this path
     * is already registered, unlike the shared textures the one-argument constructor gives its
     * neighbours.
     */
    public static final Texture INFO_SLOT = Texture.getOrCreate("norredex:textures/gui/container/info_slot.png");

    public static final Texture SHIELD = new Texture("norredex:textures/misc/shield.png");

    public static final Texture DESERT_SPIDER_EYES = new Texture("norredex:textures/entity/desert_spider_eyes.png", false);

    public static final Texture NORREDEX_PARTICLES = new Texture("norredex:textures/particles/particles.png");

    public static final Texture FLUX_BAR = new Texture("norredex:textures/gui/fluxbar.png");
    public static final Texture DAILY_BAR = new Texture("norredex:textures/gui/dailybar.png");
    public static final Texture QUEST_BAR = new Texture("norredex:textures/gui/questbar.png");

    public static final Texture CHRISTMAS_LIGHTS = new Texture("norredex:textures/misc/christmasLights.png");

    public static final Texture HALLOWEEN_PUMPKIN = new Texture("norredex:textures/misc/halloween_pumpkin.png");
    public static final Texture GRID = new Texture("%blur%craftland:textures/misc/grid.png");

    public static final Texture FISH_ICONS = new Texture("norredex:textures/misc/fishicons.png");

    public static final Texture FISHING = new Texture("norredex:textures/gui/fishing.png");

    public static final Texture BEAM_1 = new Texture("%blur%craftland:textures/misc/beam1.png");

    /**
     * The texture string.
     */
    public final String path;

    /**
     * OpenGL texture ID.
     */
    int id;

    /**
     * Shared
     */
    final boolean shared;

    /**
     * Reloads on refresh
     */
    private boolean reloadOnRefresh;

    /**
     * Creates a texture that doesn't reload on refresh.
     * 
     * @param path
     *            texture path
     * @param shared
     *            shared
     */
    private Texture(final String path, final boolean shared)
    {
        // Delegates with reloadOnRefresh false, so reloadAll skips such textures.
        this(path, shared, false);
    }

    /**
     * Creates a new texture.
     * 
     * @param path
     *            texture path
     * @param shared
     *            shared
     * @param reloadOnRefresh
     *            reloads on refresh
     */
    private Texture(final String path, final boolean shared, final boolean reloadOnRefresh)
    {
        this.path = path;
        this.shared = shared;
        this.reloadOnRefresh = reloadOnRefresh;

        // Registration happens before the id is set and before the null check, so even a null path
        // is stored, under HashMap's null key, and a later texture with the same path replaces
        // this one in the map.
        TEXTURES.put(path, this);

        this.id = -1;
        if (this.path == null)
        {
            // The warning and stack dump are printed only when ModClient.debugOutput is set; otherwise a
            // null path passes silently.
            if (ModClient.debugOutput)
            {
                System.err.println("NULL TEXTURE");
                Thread.dumpStack();
            }
        }
    }

    /**
     * Creates a shared texture.
     * 
     * @param path
     *            texture path
     */
    private Texture(final String path)
    {
        this(path, true);
    }

    /**
     * Resolves texture.
     */
    private void resolveId()
    {
        // Resolves at most once per reset: a non-negative id is cached and returned on later calls
        // without another lookup.
        if (this.id < 0)
        {
            // The id is looked up by path through gffgfggftdfggftd.do__13.do__5; if that returns a
            // negative number, the next call tries again.
            this.id = gffgfggftdfggftd.do__13.do__5(this.path);
        }
    }

    /**
     * Binds the texture to OpenGL.
     */
    public final void bind()
    {
        // Resolving before binding means a texture whose id was cleared by resetAll is looked up
        // again on its next bind.
        resolveId();
        fgtdtdtdtdbbgftd.new_(this.id);
    }

    /**
     * Gets the underlying OpenGL texture ID.
     * 
     * @return id
     */
    public final int getId()
    {
        resolveId();
        return this.id;
    }
    public final int getTexture() { return getId(); }
    public final int getGlTextureId() { return getId(); }

    /**
     * Resets all textures.
     */
    public static void resetAll()
    {
        // Only clears the cached ids; entries stay registered, and each texture resolves again on
        // its next bind or getId, or at once in reloadAll if it is flagged to reload on refresh.
        for (final Iterator iterator = TEXTURES.values().iterator(); iterator.hasNext();)
        {
            final Texture tex = (Texture) iterator.next();
            tex.id = -1;
        }
    }

    /**
     * Returns all registered textures.
     * 
     * @return all textures
     */
    public static Collection all()
    {
        // Returns HashMap's values view, which is backed by the map, so textures registered later
        // also appear in it.
        return TEXTURES.values();
    }

    // Other names the callers use for getOrCreate.
    public static Texture load(final String texture) { return getOrCreate(texture); }
    public static Texture create(final String texture) { return getOrCreate(texture); }
    public static Texture get(final String texture) { return getOrCreate(texture); }

    /**
     * Retrieves a texture by texture string. Create a new one if not found.
     * 
     * @param texture
     *            string
     * @return texture
     */
    public static Texture getOrCreate(final String texture)
    {
        Texture tex = null;

        // Lookup uses the exact string, so /terrain.png and %nomipmap%/terrain.png resolve to
        // different textures.
        tex = (Texture) TEXTURES.get(texture);

        if (tex == null)
        {
            // A missing path is created non-shared and not reloading; the constructor already
            // registers it, so the put that follows stores the same object again.
            tex = new Texture(texture, false);
            TEXTURES.put(texture, tex);
        }

        return tex;
    }

    /**
     * Reloads textures on refresh.
     */
    public static void reloadAll()
    {
        for (final Object obj : TEXTURES.values())
        {
            final Texture tex = (Texture) obj;
            // Calling getId resolves flagged textures now; if resetAll did not clear their ids
            // first, it only returns the cached id and nothing is reloaded.
            if (tex.reloadOnRefresh)
            {
                tex.getId();
            }
        }
    }

    /**
     * Returns shared textures.
     * 
     * @return shared textures
     */
    public static Collection getShared()
    {
        // A new list is built on each call, so changing it does not touch the registry; its order
        // follows HashMap iteration, which is unspecified.
        final List textures = new ArrayList();
        for (final Object obj : TEXTURES.values())
        {
            final Texture tex = (Texture) obj;
            if (tex.shared)
            {
                textures.add(tex);
            }
        }
        return textures;
    }

    public static void preloadAll()
    {
        // Walks every index of tddtgffgfgbbtdgf.do_ but resolves only those for which
        // tddtgffgfgbbtdgf.new_(i) returns true.
        for (int i = 0; i < tddtgffgfgbbtdgf.do_.length; i++)
        {
            if (tddtgffgfgbbtdgf.new_(i))
            {
                System.out.println("Pre loading " + tddtgffgfgbbtdgf.do_[i]);
                // A leading slash is added before lookup, so an entry matching an already
                // registered path reuses that texture; otherwise a new non-shared one is created,
                // and getId resolves its id at once.
                getOrCreate("/" + tddtgffgfgbbtdgf.do_[i]).getId();
            }
        }
    }
}
