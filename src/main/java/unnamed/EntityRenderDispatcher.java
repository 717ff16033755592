package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.smart.moving.render.SmartMovingRenderPlayer;

import org.norredex.mod.ModClient;
import org.norredex.mod.ModelType;
import org.lwjgl.opengl.GL11;

/**
 * Final class reached through the INSTANCE singleton built in the static initializer; all
 * per-frame camera state lives in static fields shared by every caller.
 */
public final class EntityRenderDispatcher
{
    /**
     * Squared distance from the camera position to an integer point, with each camera coordinate
     * truncated toward zero by the int cast. For example, with camera (10.7, 64.0, -3.2) and point
     * (7, 60, 0) the differences are 3, 4 and -3, giving 9 + 16 + 9 = 34. Large differences can
     * overflow int.
     */
    public static int distanceSquared(int x, int y, int z)
    {
        int l = (int) renderPosX - x;
        int dy = (int) renderPosY - y;
        int dz = (int) renderPosZ - z;
        return (l * l) + (dy * dy) + (dz * dz);
    }
    
    /**
     * Created once in the static initializer below, after renderTickCount is reset.
     */
    public static final EntityRenderDispatcher INSTANCE;
    gftddtdttddttddt worldRenderer;
    /**
     * Camera position subtracted from each interpolated entity position in renderEntity,
     * renderSpecials and renderTranslucent, and used in distanceSquared; renderers receive
     * camera-relative coordinates.
     */
    public static double renderPosX;
    public static double renderPosY;
    public static double renderPosZ;
    public static int renderPassCount;
    public static int renderPassIndex;
    public static boolean renderOutlines;
    public static int renderFlags;
    public static float renderScale;
    public static int renderTickCount;
    
    static 
    {
        renderTickCount = 0;
        INSTANCE = new EntityRenderDispatcher();
    }
    
    public gffgfggftdfggftd renderEngine;
    public bbdtdtdtbbgffggf modelRenderer;
    public bbbbtdgffgdtdtgf viewEntity;
    public float viewYaw;
    public float viewPitch;
    public dtgfdtbbdtdtgfdt options;
    public boolean renderShadows;
    /**
     * Raw map from Class to renderer. It is null until initRenderers runs, and getRenderer adds
     * entries for subclasses on demand, so it grows past the classes listed in initRenderers.
     */
    private Map renderers;
    /**
     * One entity per name, reused across createEntity calls; only successful creations are stored.
     */
    private final Map entitiesByName = new HashMap();
    /**
     * Both player renderers are kept in fields rather than in the map; getEntityRenderer returns
     * one of them for every instance of bbfgfggfgftdbbtd.
     */
    private SmartMovingRenderPlayer playerRenderWide;
    private SmartMovingRenderPlayer playerRenderSlim;
    
    /**
     * Builds a new map each time, so calling it again drops every superclass lookup cached by
     * getRenderer. Entities that already hold a renderer in do__10 keep it. Most keys get their
     * own renderer instance even when the renderer class repeats, while a few keys reuse a shared
     * static instance.
     */
    public final void initRenderers()
    {
        renderers = new HashMap();
        // Two keys map to separate CaveSpiderRenderer objects, so any state inside one renderer is
        // not shared with the other.
        renderers.put(fgbbgffgdtgftdtd.class, new CaveSpiderRenderer());
        renderers.put(fggfbbbbgftdtdbb.class, new CaveSpiderRenderer());
        renderers.put(dtgftdbbgftdbbtd.class, new DesertSpiderRenderer2());
        renderers.put(bbdttdtddttdbbdt.class, new dttddtdtgffgfgtd());
        renderers.put(gfgfdtfgdttddtbb.class, new PigRenderer(new tddtfgbbfgtdtddt(), new tddtfgbbfgtdtddt(0.5F)));
        renderers.put(gfdtfggffgfggfdt.class, new bbgfdtfgbbtdbbdt(new dtdttddtgfdtgftd(), new fgfgtdtdgffgtdbb()));
        renderers.put(gftdtdgfdtbbfgtd.class, new CowRenderer(new gftddttdtdfgfggf()));
        renderers.put(gffgdtgfgfdttdbb.class, new dttddtgftddtgfgf(new gftddttdtdfgfggf()));
        renderers.put(gftddtfggfbbfgfg.class, new WolfRenderer(new fgfggffgfgfgfggf(), new fgfggffgfgfgfggf()));
        renderers.put(dtfgbbtdtdbbfgtd.class, new tdbbdtgfdttddtdt(new dtgftdtdbbdttdfg()));
        renderers.put(fgfgdtdttdtddttd.class, new fgtdfgbbgftdbbdt());
        renderers.put(fgfggfdttddtdtfg.class, new bbdtbbtddttdgfgf());
        renderers.put(tdbbtdgftddtgfdt.class, new fggffgbbtdbbbbtd());
        renderers.put(dttdbbfgfggfdtbb.class, new bbbbfggffgdtfgfg());
        renderers.put(gftdgffggfdtdtbb.class, new fgbbfgfgbbtdfgtd());
        renderers.put(dttdfgdtgfbbtdfg.class, new dttdbbfgbbdtdtfg());
        renderers.put(bbbbbbtdfggfgfgf.class, new bbtddtdttdgfgfbb());
        renderers.put(fgfgdtbbdtdttdbb.class, new SlimeGelLayer(new gfbbbbtdgfgftddt(16), new gfbbbbtdgfgftddt(0)));
        renderers.put(bbgffgtdfggfdtbb.class, new RenderMagmaCube());
        renderers.put(bbfgfggfgftdbbtd.class, new dttdbbgfdttdbbfg());
        renderers.put(bbtdbbbbbbbbdtgf.class, new bbgfdttdfgtdbbgf(new dtfgdtgfdtfgdtdt()));
        renderers.put(dtdtbbfgdtgftdbb.class, new dtfggftddttdgfgf());
        renderers.put(tdtddtbbtdtddtdt.class, new tdgftddtdttdgffg(new dtfgbbbbtdfgdtbb()));
        renderers.put(dtdtfgdtbbbbdtbb.class, new VillagerRenderer());
        renderers.put(bbbbtdgffgdtdtgf.class, new tdtddtgftddtgftd(new dtgftdtdbbdttdgf(), 0.5F));
        renderers.put(tdbbdtfgbbfggftd.class, new gffgtdgfdtbbgftd());
        renderers.put(bbfgbbbbfgdtgftd.class, new bbdtfggfgfdtgftd());
        renderers.put(gfdtgfdtdtfgtdbb.class, new tdbbgfdtgftdfgfg());
        renderers.put(tdfgtdbbdttdfgfg.class, new bbgffgbbgffgdtfg());
        renderers.put(gfdtgftdfgdtgffg.class, new dtdttdtddtdtgfgf());
        renderers.put(tdgffgdtdttdbbfg.class, new fgdtbbfggfbbgffg());
        // Icon-based renderers take the icon for damage value 0 of the given item, resolved once
        // here when the map is built.
        renderers.put(fgbbtdbbtdtddtdt.class, new IconEntityRenderer(tdfgdtbbdttdfggf.if_, tdbbdtbbdtdttdbb.snowball.getIconFromDamage(0)));
        renderers.put(dtfgdtfgtddtfgfg.class, new IconEntityRenderer(tdfgdtbbdttdfggf.if_, tdbbdtbbdtdttdbb.enderPearl.getIconFromDamage(0)));
        renderers.put(tdtdbbfgtddtfgdt.class, new IconEntityRenderer(tdfgdtbbdttdfggf.if_, tdbbdtbbdtdttdbb.eyeOfEnder.getIconFromDamage(0)));
        renderers.put(fgtddtdtbbbbbbfg.class, new IconEntityRenderer(tdfgdtbbdttdfggf.if_, tdbbdtbbdtdttdbb.egg.getIconFromDamage(0)));
        renderers.put(dttddttdbbdtbbtd.class, new gftddtbbbbdtbbdt());
        // This entry passes a literal icon index instead of looking one up from an item.
        renderers.put(bbbbgfgftdgfdtdt.class, new IconEntityRenderer(tdfgdtbbdttdfggf.if_, 154));
        renderers.put(fgbbtdtdbbgffgtd.class, new bbbbbbgffgtdgfbb());
        renderers.put(BigBombEntity.class, new fgdttdbbdtgftdbb());
        renderers.put(dtfgdtgfdtfgfggf.class, new gftddtgftdbbgfgf(2.0F));
        renderers.put(dtgfbbtdtdbbfgtd.class, new gftddtgftdbbgfgf(0.5F));
        renderers.put(dtgftdtdtddtgfbb.class, new IconEntityRenderer(tdfgdtbbdttdfggf.if_, tdbbdtbbdtdttdbb.firework.getIconFromDamage(0)));
        renderers.put(tddttdtdbbbbfgdt.class, new gfbbdtdtdtdtgfgf());
        renderers.put(gffggfdtdtdtdtfg.class, new gfbbdtdtdtdtgfgf());
        renderers.put(tdtdgftdfgdtgfdt.class, new RenderExperienceOrb());
        renderers.put(dtbbtdtdtdbbtdgf.class, new gfgffgtdgfbbfgfg());
        renderers.put(fgtdbbbbdttddtfg.class, new bbdtgftdfgbbgfbb());
        renderers.put(dttdgftdtddtdttd.class, new FallingSandRenderer());
        renderers.put(dtgfdtdtdtbbfgdt.class, new dtfgbbtdtdtdfgbb());
        renderers.put(gffgdtbbtdgffgbb.class, new BoatRenderer());
        renderers.put(bbbbbbbbfggfbbfg.class, new fggfgffgbbgfdtdt());
        renderers.put(gffgbbbbtdgffgtd.class, new LightningBoltRenderer());
        renderers.put(fggffgbbbbfgbbbb.class, new fggffgdtfgtdbbgf());
        renderers.put(fggfbbfgfgfgfgtd.class, new fgdttddtdtfgfgtd(new tdbbdttdfgfgdttd(), 0.4F));
        renderers.put(tdtdfgbbdtdtgfdt.class, new BigCatRenderer(new bbgffgfgtdtdtddt(), 0.6F, 1.65F));
        renderers.put(dtbbdtbbdtbbfgbb.class, new BigCatRenderer(new bbgffgfgtdtdtddt(), 0.7F, 1.8F));
        renderers.put(gfdtdtfgfgfgbbgf.class, new IconEntityRenderer(tdfgdtbbdttdfggf.if_, tdbbdtbbdtdttdbb.expBottle.getIconFromDamage(0)));
        renderers.put(dtbbfgfggffgdtfg.class, new bbdtfgdtbbgftdfg());
        renderers.put(dttdgffgtdbbtdtd.class, new tdbbtdfgdtbbfgfg());
        renderers.put(tdbbbbtddtfggffg.class, new gfdttdbbtdbbbbtd());
        renderers.put(bbbbbbbbbbfgtdgf.class, new tdfgdtbbdttdfgfg());
        renderers.put(fgfgfgdtfgtdgfbb.class, new dttdfggffgdtgfdt());
        renderers.put(fgtdbbfgfgbbdttd.class, new RenderPlayerWithItems());
        renderers.put(bbgfdtgfgffgtddt.class, new bbtddtbbfgtddtgf(new dtfgbbbbfgtdgftd()));
        renderers.put(tdbbfggftdfgfgdt.class, new tdfgtdtddtgffgtd());
        renderers.put(dtgfbbdtbbgfdtdt.class, new gftdbbgfbbdtgfbb());
        renderers.put(bbfgfgdtdtdtbbfg.class, new PenguinRenderer(new gffgfgtdgffgtddt()));
        renderers.put(tdbbfgtddtfgbbtd.class, new TinyBird(new fggfbbtdbbfgbbtd()));
        renderers.put(tddtbbtddtgftdfg.class, new bbgftdfgfgtdgffg(new bbfgtdfgtddtdtbb()));
        renderers.put(fgtddtgffgfggfgf.class, new fgfgdtgfbbbbgftd());
        renderers.put(fgdtdttddtdtfgbb.class, new bbtdbbfgtdgfgfgf());
        renderers.put(bbtdfgtdgffgtdbb.class, new RenderAnubis());
        renderers.put(gfgfbbbbfgfgtdgf.class, new BansheeRenderer());
        renderers.put(dtdttdbbbbtddttd.class, new BaphometRenderer());
        renderers.put(fgtdgfdtbbgftdbb.class, new gfbbbbfgdtdtdtfg());
        renderers.put(dtdtbbbbgffgfgdt.class, new tddtdtdtdtfggftd());
        renderers.put(gftdtdfgtdgfgffg.class, new tdgfgfdtbbgfdttd());
        renderers.put(fggfgfdttdbbgftd.class, new dtgfgfgfbbdtdtbb());
        renderers.put(gfdttddtdtdttdbb.class, new fgtddtdttddtdtbb());
        renderers.put(fgtdgfgftdgfdttd.class, new CobblestoneGolemRenderer());
        renderers.put(dttdfgbbgftdfgbb.class, new CockatriceRenderer());
        renderers.put(gftdbbgfbbtdgfbb.class, new RenderCyclops());
        renderers.put(fgtdbbtdfgtdtdgf.class, new tdbbtdbbtdtdbbbb());
        renderers.put(dttdgfgffgbbgfbb.class, new DullahanRenderer());
        renderers.put(gfdtdtdttdfggffg.class, new fgdtfgtddtgfgfgf());
        // Shared static renderer instance, not a fresh one; any other holder of do_ draws with the
        // same object.
        renderers.put(tdbbtdbbfgfgfgbb.class, bbdtdtbbfggftdbb.do_);
        // LichRenderer.INSTANCE is reused here rather than constructed.
        renderers.put(bbdtgfbbbbgfdtgf.class, LichRenderer.INSTANCE);
        renderers.put(bbdtbbbbbbgfgfgf.class, new FutakuchiOnnaRenderer());
        renderers.put(fgtdtdfgbbfggfbb.class, new dtdtfgtdfggftdtd());
        renderers.put(fgtdbbgftdgfbbgf.class, new bbfggfbbfgdtbbfg());
        renderers.put(gffgdtdtbbdtfgbb.class, new RenderGryphon());
        renderers.put(tdgftdtddtfgdtdt.class, new JorogumoRenderer());
        renderers.put(bbbbgfbbgffgbbtd.class, new fgbbbbtdfgfgdtfg());
        renderers.put(tdbbfgfggffgtdtd.class, new dtfgbbbbtdbbtdgf());
        renderers.put(MandragoraEntity.class, new fggfdtdttdgffggf());
        renderers.put(MermaidEntity.class, new RenderMermaid());
        renderers.put(tddtgfdtbbbbdtbb.class, new MimicRenderer());
        renderers.put(fgbbgftdfgfgbbtd.class, new RenderMinotaur());
        renderers.put(dtgfbbdtgffgdtfg.class, new fgtdfgdtgfdtbbdt());
        renderers.put(tdbbbbfgdtfggfdt.class, new MummyRenderer());
        renderers.put(gffgbbbbbbgfbbtd.class, new tddtdttdtdgfdtdt());
        renderers.put(dttdgffgdtgfdtfg.class, new NineTailsRenderer());
        renderers.put(fggffggftdbbdtgf.class, new gffggfbbgfgftdgf());
        renderers.put(dttdgfbbgffgbbgf.class, new SharkoRenderer());
        renderers.put(tdtdtdgfbbfgfggf.class, new SirenRenderer());
        renderers.put(tdbbbbgfbbgftdgf.class, new SludgeGirlRenderer());
        renderers.put(gffgdtdttddttdtd.class, new RenderSphinx());
        renderers.put(fggffgbbgfdtgffg.class, new SprigganRenderer());
        renderers.put(gfgftdgfdtbbgffg.class, new SahuaginRenderer());
        renderers.put(dttdbbdtbbfgdtbb.class, new gfgfbbfgbbfgfggf());
        renderers.put(tdbbtdgftdgffggf.class, new bbdtdtgfdtdtbbtd());
        renderers.put(dtgfdttddtgfbbfg.class, new SuccubusRenderer());
        renderers.put(gfdtfgbbfgtdgfdt.class, new bbtddtdtdtdtgfdt());
        renderers.put(fgdtbbgftdfgdttd.class, new fgbbfgtdbbdtfggf());
        renderers.put(tdgftdtddtfgdtgf.class, new WerecatRenderer());
        renderers.put(fgfggffgtdbbtdbb.class, new WitchRenderer());
        renderers.put(bbgffgfgtdbbtdbb.class, new tdfggffgtdgfbbdt());
        renderers.put(YetiEntity.class, bbdtdtdttdgffgtd.do_);
        renderers.put(tdfggfgftddtbbdt.class, new YukiOnnaRenderer());
        renderers.put(gfdttdtddttddtfg.class, new bbgfgfbbgfgfgftd());
        renderers.put(dtbbtdfgbbtddtfg.class, new MoaRenderer());
        renderers.put(gfbbbbgfbbbbbbtd.class, new fggfbbfgdtfgdtfg());
        renderers.put(bbgfgfgfdtbbdtbb.class, new LightningBoltRenderer());
        renderers.put(dtfggfbbfgbbtdgf.class, new KnifeRenderer());
        renderers.put(dtdttdgfbbgfgfdt.class, new bbfgbbtdgftdgftd(new fgdtbbbbgffgtdgf(20.0F)));
        renderers.put(tdgfbbdtgfbbbbfg.class, new MovingPlayerRenderer());
        renderers.put(gfgfgfgfbbgfgfdt.class, new bbbbfgbbgfgfdttd());
        renderers.put(dtgfgfdtdttdtddt.class, new tddtdtfgbbbbtdfg());
        renderers.put(tdbbbbtdtdtdbbdt.class, new tdgffgbbfgbbdtgf());
        renderers.put(gftdfgfgtddtdtgf.class, new fgtdgfgfgftdtdtd());
        renderers.put(gftddttdbbfgdtgf.class, new fgbbdtdtgfdtdttd());
        renderers.put(gftddttdfgfgbbdt.class, new tdtdtdgfdtdtgfdt());
        renderers.put(bbbbdtgffgfgbbdt.class, new bbbbbbbbdttdgffg());
        renderers.put(dtbbdtdtbbbbbbfg.class, new CockatriceGlowLayer(new ModelCreature4()));
        renderers.put(bbtdfgfgtdfgtdtd.class, new gfbbgffgtddtfgbb(new fgdtfgdtgfbbbbtd(), new dttdbbgfbbfgfggf(), new fgdtfgbbbbdtfgfg()));
        renderers.put(fgtdbbfggfgffgtd.class, new gfdtdtdtbbdtfgdt(new tddtfgbbfgtdtddt(), new bbdtdtgfbbgfbbbb()));
        renderers.put(dtdttdfgtddtgffg.class, new SwetRenderer(new gfbbbbtdgfgftddt(16), new gfbbbbtdgfgftddt(0)));
        renderers.put(bbdtfgfgdttdbbtd.class, new tdgftddtgfdtfggf());
        renderers.put(dtgftddtgfbbdtgf.class, new dttddtdtgffgtdbb());
        renderers.put(fgfgdtdtbbdttdfg.class, new gffgtdbbtddtfggf(new gfbbbbtdgfgftddt(0)));
        renderers.put(tdtdfgfgtdgfgftd.class, new SliderRenderer(new tddtfgbbbbtdtdtd('\0')));
        renderers.put(dtgfgftddtgfdtgf.class, new ValkyrieRenderer(new tdtddttdbbtdfggf()));
        renderers.put(dtgftdbbdtgfbbbb.class, new ValkyrieRenderer2(new tdtddttdbbtdfggf()));
        renderers.put(gffgdtgfgffgdttd.class, new ElectroballRenderer(new gftddtgfgftdfgtd(0.0F)));
        renderers.put(gfbbbbfgfggfbbgf.class, new FireMonsterRenderer2(new tdgfdtbbfgfggfbb('\0')));
        renderers.put(fgdtfggffgfgbbdt.class, new dtfgbbfgtdbbdtgf(new gffgfgdttdgffgfg('\0')));
        renderers.put(tdtddtbbfgdtfgtd.class, new fgbbbbgfdtbbgffg(new gftddtgfgftdfgtd(0.5F)));
        renderers.put(tddtdtfgtddtgfdt.class, new CustomMobRenderer(new tdfgtddtdtdtdtdt()));
        renderers.put(bbfgfgfggffgfggf.class, new dttdfgbbdtbbbbdt(new tddtfgbbfgtdtdfg(), new fgtdgfdtfggftdfg()));
        renderers.put(tdtdbbgfgfbbgftd.class, new AerbunnyRenderer(new AerbunnyModel(), 0.3F, 1.0F));
        renderers.put(tdgffgfggftdfgtd.class, new gfbbfgdtbbbbgfbb());
        renderers.put(gftdtdgfdtdtfgbb.class, new IronBoatRenderer());
        // Constructor argument 0 builds the renderer returned for wide players and 1 the one for
        // slim players; see getEntityRenderer.
        playerRenderWide = new SmartMovingRenderPlayer(0);
        playerRenderSlim = new SmartMovingRenderPlayer(1);
        renderers.put(bbfgfgbbfgtdbbbb.class, new bbgfdtdtfgbbbbtd(new dtfgbbbbfgtdgftd()));
        renderers.put(gfdtgfdtbbbbbbdt.class, new bbgfdtdtfgbbbbtd(new dtfgbbbbfgtdgftd()));
        renderers.put(bbbbdtgffgtdgfbb.class, new TempestRenderer(new gfbbbbdtbbbbgfdt()));
        renderers.put(tdfgbbgfgfgfbbdt.class, new AerbunnyRenderer(new AerbunnyModel(), 0.5F, 1.33F));
        renderers.put(tdgftddttddtfgdt.class, new dttdfgdttdbbbbtd());
        renderers.put(gffggfgfbbgfdtfg.class, new ShadowBlazeRenderer());
        renderers.put(fgbbdttdtdtdbbbb.class, new fgtdfgfgfgtddtdt(new tdfgtddtdtdtdtdt()));
        renderers.put(fgbbtdtdtddtbbdt.class, new dtdtdtdtfgdtgfgf(new gftddttdtdfgfggf()));
        renderers.put(bbgftddtfgtdbbgf.class, new ElysianCrystalRenderer());
        renderers.put(dtbbgffgfgdtbbgf.class, new GigaKnightRenderer());
        renderers.put(tdtdfgtddtgffgdt.class, new dttddtgftddtgffg());
        renderers.put(gftddtgffgtddtgf.class, new IconEntityRenderer(tdfgdtbbdttdfggf.case_, tdbbdtbbdtdttdbb.fluxBottle.getIconFromDamage(0)));
        renderers.put(gfbbgfdtdttdfgfg.class, new bbtdbbtdtdbbgfdt());
        renderers.put(gfdtfggffgfggffg.class, new gfdttdbbtdbbbbtd());
        renderers.put(bbdtfgbbdtbbgfbb.class, new bbbbtdbbgftdgffg(new fgbbbbtdbbgfbbfg()));
        renderers.put(tdfgtdfgfggfbbgf.class, new fgdtbbgfbbdtgffg());
        renderers.put(fgtdfggfgffgdtfg.class, new dtbbgfbbtddttdgf());
        renderers.put(gftdfggffgfggftd.class, new tddtdtfgbbbbtdgf());
        renderers.put(tddtdtbbfgbbgfgf.class, new gftdbbfgdtgfdtgf());
    }
    
    // Falls back to the superclass renderer and caches it for the subclass.
    private fgtdgfgfdtfgfggf getRenderer(final Class entityClass) {
        // Example: class C extends B extends A, and only A is mapped. Looking up C misses,
        // recursion tries B, misses, then finds A; B and then C are stored with A's renderer, so
        // later lookups of B or C hit directly. The walk stops at tdfgtdbbdttdfgfg; if that is
        // unmapped, null is returned and stored for each subclass, and because a null value looks
        // the same as a miss, those classes are walked again on every call.
        fgtdgfgfdtfgfggf entityrenderer = (fgtdgfgfdtfgfggf)this.renderers.get(entityClass);
        if (entityrenderer == null && entityClass != tdfgtdbbdttdfgfg.class) {
            entityrenderer = this.getRenderer(entityClass.getSuperclass());
            this.renderers.put(entityClass, entityrenderer);
        }
        return entityrenderer;
    }
    
    /**
     * Players bypass the map and the per-entity cache. Slim is chosen from the first available
     * source: do__39 if non-null, otherwise the void_ field of do__87() if that returns non-null,
     * otherwise protected__2. A value of 1 selects the slim renderer and any other value the wide
     * one.
     */
    public final fgtdgfgfdtfgfggf getEntityRenderer(final tdfgtdbbdttdfgfg entity) {
        if (entity instanceof bbfgfggfgftdbbtd) {
            final bbfgfggfgftdbbtd entityplayer = (bbfgfggfgftdbbtd)entity;
            boolean slim;
            if (entityplayer.do__39 != null) {
                slim = (entityplayer.do__39 == 1);
            }
            else {
                final fgdtdtfggfbbgfbb md = entityplayer.do__87();
                if (md != null) {
                    slim = (md.void_ == 1);
                }
                else {
                    slim = (entityplayer.protected__2 == 1);
                }
            }
            return slim ? this.playerRenderSlim : this.playerRenderWide;
        }
        // The resolved renderer is cached on the entity itself in do__10, so each entity does the
        // class lookup only once; later changes to the map do not reach entities that already
        // cached a renderer.
        if (entity.do__10 == null) {
            entity.do__10 = this.getRenderer(entity.getClass());
        }
        return entity.do__10;
    }
    
    /**
     * Returns a shared, cached entity per name. Each caller receives the same object, so state
     * left on it by one caller carries into the next, and only its world field do__5 is refreshed
     * here.
     */
    public final tdfgtdbbdttdfgfg createEntity(final String entityName, final fggffgfggfgfbbgf world, final boolean rethrow) {
        tdfgtdbbdttdfgfg entity = (tdfgtdbbdttdfgfg)this.entitiesByName.get(entityName);
        if (entity == null) {
            // "WitherSkeleton" is built as a "Skeleton" and then given int__2(1); the result is
            // still cached under the "WitherSkeleton" name, separate from any plain "Skeleton"
            // entry.
            if (entityName.equals("WitherSkeleton")) {
                entity = EntityTypeRegistry.create("Skeleton", world, rethrow);
                if (entity != null) {
                    ((gftdgffggfdtdtbb)entity).int__2(1);
                }
            }
            else {
                entity = EntityTypeRegistry.create(entityName, world, rethrow);
            }
            // A failed creation is not cached, so the next call with the same name tries
            // EntityTypeRegistry.create again. The rethrow flag is passed through unchanged.
            if (entity == null) {
                return null;
            }
            this.entitiesByName.put(entityName, entity);
        }
        // Runs on cache hits too, moving the shared entity to whichever world the current caller
        // passes.
        entity.do__5 = world;
        return entity;
    }
    
    /**
     * Packed brightness from the most recent renderEntity call, readable by other code after the
     * draw.
     */
    public static int lastBrightness = 0;
    
    /**
     * Each axis is lerped as old + (new - old) * sub: with goto_ = 10, new_ = 12 and sub = 0.25
     * the x position is 10.5, and the renderer receives 10.5 - renderPosX. The yaw uses the same
     * formula on for__2 and do__6, for example 30 to 40 at sub 0.5 gives 35. The packed brightness
     * goes to int_ unsplit, unlike renderSpecials and renderTranslucent.
     */
    public final void renderEntity(final tdfgtdbbdttdfgfg entity, final float sub) {
        final double double0 = entity.goto_ + (entity.new_ - entity.goto_ ) * sub;
        final double double2 = entity.long_ + (entity.try_ - entity.long_ ) * sub;
        final double double3 = entity.this_ + (entity.byte_ - entity.this_ ) * sub;
        final float float4 = entity.for__2 + (entity.do__6 - entity.for__2) * sub;
        lastBrightness = entity.do__52(sub);
        fgtdtdtdtdbbgftd.int_(lastBrightness);
        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
        this.renderEntityInternal(entity, double0 - renderPosX, double2 - renderPosY, double3 - renderPosZ, float4, sub);
        // Box overlay drawn only when for__5 is set. Texturing on the unit selected by 33985 is
        // turned off first, and the unit selected by 33984 is re-selected, so later texture calls
        // act on the expected unit. Each step is undone in reverse order at the end.
        if (entity.for__5 != null) {
            tdfgdtdtfgdtdtbb.do__14(33985);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            tdfgdtdtfgdtdtbb.do__14(33984);
            dtdtfgtddtdttdbb.do_();
            GL11.glPushMatrix();
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
            // The view entity's boxes are tinted differently from other entities' boxes, so the
            // camera's own entity stands out.
            if (entity == this.viewEntity) {
                fgtdtdtdtdbbgftd.do__6(0.0f, 1.0f, 1.0f, 1.0f);
            }
            // Translating by the negative camera position lets the boxes be drawn at their stored
            // world coordinates instead of camera-relative ones.
            GL11.glTranslatef((float)(-renderPosX), (float)(-renderPosY), (float)(-renderPosZ));
            if (entity.for__5 != null) {
                tddtfgfgtddtfggf.renderOffsetAABB(entity.for__5, 3.0, 0.0, 0.0);
            }
            // For bbfgbbbbfgdtgftd instances, each element of do__48() also gets its for__5 box,
            // offset by 3 on x like the entity's own box; elements whose for__5 is null are
            // skipped.
            if (entity instanceof bbfgbbbbfgdtgftd) {
                final tdfgtdbbdttdfgfg[] aentity = entity.do__48();
                for (int l = 0; l < aentity.length; ++l) {
                    if (aentity[l].for__5 != null) {
                        tddtfgfgtddtfggf.renderOffsetAABB(aentity[l].for__5, 3.0, 0.0, 0.0);
                    }
                }
            }
            // Second colour pass, used for the if__6 boxes, drawn with no offset.
            fgtdtdtdtdbbgftd.do__6(1.0f, 0.0f, 1.0f, 1.0f);
            if (entity == this.viewEntity) {
                fgtdtdtdtdbbgftd.do__6(0.0f, 0.0f, 1.0f, 1.0f);
            }
            tddtfgfgtddtfggf.renderOffsetAABB(entity.if__6, 0.0, 0.0, 0.0);
            if (entity instanceof bbfgbbbbfgdtgftd) {
                final tdfgtdbbdttdfgfg[] aentity = entity.do__48();
                // Unlike the loop above, this one does not check the element's if__6 for null
                // before drawing it.
                for (int l = 0; l < aentity.length; ++l) {
                    tddtfgfgtddtfggf.renderOffsetAABB(aentity[l].if__6, 0.0, 0.0, 0.0);
                }
            }
            GL11.glPopMatrix();
            dtdtfgtddtdttdbb.if_();
            tdfgdtdtfgdtdtbb.do__14(33985);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            tdfgdtdtfgdtdtbb.do__14(33984);
        }
        // Needs at least two stored points, so a single point never starts a path. Each list
        // element is cast to double[] and read as x, y, z in world space, under the same negative
        // camera translation as the box overlay.
        if (entity.do__11 != null && entity.do__11.size() > 1) {
            dtdtfgtddtdttdbb.do_();
            GL11.glPushMatrix();
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
            GL11.glTranslatef((float)(-renderPosX), (float)(-renderPosY), (float)(-renderPosZ));
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            final fgtddttddtbbfgdt instance = fgtddttddtbbfgdt.do__11;
            // Blending on and lighting off for the path. Afterwards blending is turned off and
            // lighting and texturing are turned on, whatever their state was before this block.
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glLineWidth(1.0f);
            // The points are emitted between if__3(3) and for__2(), with an offset of zero set
            // before the draw.
            instance.if__3(3);
            double[] adouble = (double[])entity.do__11.get(0);
            instance.do__13(adouble[0], adouble[1], adouble[2]);
            for (int m = 1; m < entity.do__11.size(); ++m) {
                adouble = (double[])entity.do__11.get(m);
                instance.do__13(adouble[0], adouble[1], adouble[2]);
            }
            instance.for__2();
            instance.if__6(0.0, 0.0, 0.0);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            GL11.glPopMatrix();
            dtdtfgtddtdttdbb.if_();
        }
    }
    
    /**
     * Static helper: the caller supplies the renderer, and a null renderer draws nothing. The
     * packed brightness k is split into its low and high 16-bit halves. For example k = 15728880
     * gives l = 15728880 % 65536 = 240 and m = 15728880 / 65536 = 240, and both are passed to
     * do__4.
     */
    public static void renderSpecials(final fgtdgfgfdtfgfggf entityrenderer, final tdfgtdbbdttdfgfg entity, final float sub) {
        if (entityrenderer != null) {
            final double double0 = entity.goto_ + (entity.new_ - entity.goto_ ) * sub;
            final double double2 = entity.long_ + (entity.try_ - entity.long_ ) * sub;
            final double double3 = entity.this_ + (entity.byte_ - entity.this_ ) * sub;
            int k;
            int l = (k = entity.do__52(sub)) % 65536;
            int m = k / 65536;
            fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, l, m);
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
            entityrenderer.passSpecialRender(entity, double0 - renderPosX, double2 - renderPosY, double3 - renderPosZ, sub);
        }
    }
    
    /**
     * Same interpolation, brightness split and colour reset as renderSpecials, but it calls
     * passTranslucentRender, so a caller can run the translucent pass separately from the special
     * pass.
     */
    public static void renderTranslucent(final fgtdgfgfdtfgfggf entityrenderer, final tdfgtdbbdttdfgfg entity, final float sub) {
        if (entityrenderer != null) {
            final double double0 = entity.goto_ + (entity.new_ - entity.goto_ ) * sub;
            final double double2 = entity.long_ + (entity.try_ - entity.long_ ) * sub;
            final double double3 = entity.this_ + (entity.byte_ - entity.this_ ) * sub;
            int k;
            int l = (k = entity.do__52(sub)) % 65536;
            int m = k / 65536;
            fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, l, m);
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
            entityrenderer.passTranslucentRender(entity, double0 - renderPosX, double2 - renderPosY, double3 - renderPosZ, sub);
        }
    }
    
    private HashMap entityInstances = new HashMap();
    
    private tdfgtdbbdttdfgfg createEntityInstance(final Class entityClass) {
        tdfgtdbbdttdfgfg entity = (tdfgtdbbdttdfgfg)this.entityInstances.get(entityClass);
        if (entity == null) {
            try {
                entity = (tdfgtdbbdttdfgfg)entityClass.getDeclaredConstructor(fggffgfggfgfbbgf.class).newInstance(Minecraft.do__2.do__26);
            }
            catch (Exception e) {
                if (ModClient.isDebug()) {
                    System.err.println("failed to create " + entityClass + ": " + e);
                }
                return null;
            }
            this.entityInstances.put(entityClass, entity);
        }
        return entity;
    }
    
    /**
     * Players whose model data has void_ above 1 are drawn through their ModelType and return
     * early. Everything else goes through the map-based renderer. Coordinates x, y, z are already
     * camera-relative.
     */
    public final void renderEntityInternal(tdfgtdbbdttdfgfg entity, final double x, final double y, final double z, final float yaw, final float partialTicks) {
        if (entity instanceof bbfgfggfgftdbbtd) {
            final fgdtdtfggfbbgfbb md = ((bbfgfggfgftdbbtd)entity).do__87();
            if (md != null && md.void_ > 1) {
                // Player is disguised as another model: render a stand-in entity copying the player's state.
                final ModelType type = ModelType.byId(md.void_);
                fgtdgfgfdtfgfggf renderer = type.getRenderer();
                final Class cls = type.getEntityClass();
                final bbfgfggfgftdbbtd entityplayer = (bbfgfggfgftdbbtd)entity;
                // The y offset is 1.62 only when the player is Minecraft.do__2.do__27 and 0 for
                // other players; it is cleared again below when the type has no entity class.
                double e = (entityplayer == Minecraft.do__2.do__27) ? 1.62 : 0.0;
                if (cls != null) {
                    if (bbfgfggfgftdbbtd.class.isAssignableFrom(cls)) {
                        throw new RuntimeException("You are doing it wrong");
                    }
                    entity = this.createEntityInstance(cls);
                    if (entity == null) {
                        throw new RuntimeException("Cannot make entity of class type " + cls);
                    }
                    entity.if_ = entityplayer.if_;
                    entity.do__5 = entityplayer.do__5;
                    entity.goto_ = entityplayer.goto_;
                    entity.long_ = entityplayer.long_;
                    entity.this_ = entityplayer.this_;
                    entity.case_ = entityplayer.case_;
                    entity.char_ = entityplayer.char_;
                    entity.else_ = entityplayer.else_;
                    entity.if__4 = entityplayer.if__4;
                    entity.for_ = entityplayer.for_;
                    entity.int_ = entityplayer.int_;
                    entity.new_ = entityplayer.new_;
                    entity.try_ = entityplayer.try_;
                    entity.byte_ = entityplayer.byte_;
                    entity.do__6 = entityplayer.do__6;
                    entity.this__4 = entityplayer.this__4;
                    entity.if__5 = entityplayer.if__5;
                    entity.for__2 = entityplayer.for__2;
                    entity.void__2 = entityplayer.void__2;
                    entity.int__2 = entityplayer.int__2;
                    entity.int__4 = entityplayer.int__4;
                    entity.do__3 = entityplayer.do__3;
                    if (entity instanceof bbbbtdgffgdtdtgf) {
                        final bbbbtdgffgdtdtgf living = (bbbbtdgffgdtdtgf)entity;
                        // Slots 3, 7 and 11 of do__27.if_ are checked in that order, and the first
                        // one holding a hat wins. For example, a non-hat in slot 3, an empty slot
                        // 7 and a hat in slot 11 give the slot-11 hat; a non-hat in slot 11 gives
                        // null. The result is always a hat or null.
                        dtgfbbdtgftdgfdt helmet = entityplayer.do__27.if_[3];
                        if (helmet == null || helmet.do__3() != tdbbdtbbdtdttdbb.hat) {
                            helmet = entityplayer.do__27.if_[7];
                            if (helmet == null || helmet.do__3() != tdbbdtbbdtdttdbb.hat) {
                                helmet = entityplayer.do__27.if_[11];
                                if (helmet != null && helmet.do__3() != tdbbdtbbdtdttdbb.hat) {
                                    helmet = null;
                                }
                            }
                        }
                        living.if__9 = helmet;
                        living.import__3 = true;
                        living.while_ = entityplayer.while_;
                        living.throw_ = entityplayer.throw_;
                        living.float_ = entityplayer.float_;
                        living.return__2 = entityplayer.return__2;
                        living.public__2 = entityplayer.public__2;
                        living.import__2 = entityplayer.import__2;
                        living.return_ = entityplayer.return_;
                        living.public_ = entityplayer.public_;
                        living.void__4 = entityplayer.void__4;
                        living.else__2 = entityplayer.else__2;
                        living.boolean_ = entityplayer.boolean_;
                        living.extends_ = entityplayer.extends_;
                        living.default_ = entityplayer.default_;
                        living.do__21 = entityplayer.do__21;
                        living.do__22 = entityplayer.do__22;
                        living.package__2 = entityplayer.package__2;
                    }
                    if (renderer == null) {
                        renderer = this.getEntityRenderer(entity);
                    }
                    if (renderer == null) {
                        throw new RuntimeException("Missing renderer for entity class " + cls + "/" + entity.getClass());
                    }
                }
                else {
                    // With no entity class, the player object itself is passed to the type's
                    // renderer with no y offset.
                    e = 0.0;
                }
                // Only renderers of type PlayerDataReceiver receive the model data before drawing.
                if (renderer instanceof PlayerDataReceiver) {
                    ((PlayerDataReceiver)renderer).setPlayerData(md);
                }
                // Both the render and the shadow/fire pass always run here. This path skips the
                // colour reset, the float_() visibility check and the two flags that the normal
                // path consults below.
                renderer.doRender(entity, x, y - e, z, yaw, partialTicks);
                renderer.doRenderShadowAndFire(entity, x, y - e, z, yaw, partialTicks);
                return;
            }
        }
        fgtdgfgfdtfgfggf renderer2 = this.getEntityRenderer(entity);
        // Both cases print a message and draw nothing.
        if (renderer2 == null || entity == null) {
            System.out.println("cannot render entity " + entity);
            return;
        }
        // Resets the colour to opaque white so a tint left by an earlier draw does not carry into
        // this entity.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        // When float_() is true, the entity is drawn only if ModClient.canSeeInvisible(entity)
        // returns true; otherwise nothing is drawn, including its shadow.
        if (entity.float_()) {
            if (!ModClient.canSeeInvisible(entity)) {
                return;
            }
        }
        renderer2.doRender(entity, x, y, z, yaw, partialTicks);
        // The shadow/fire pass is skipped while either gfdtgffggbbgffggf.isRenderingPlayer or
        // fggfbbfgdttdbbbb.try_ is set.
        if (!gfdtgffgbbgffggf.isRenderingPlayer && !fggfbbfgdttdbbbb.try_) {
            renderer2.doRenderShadowAndFire(entity, x, y, z, yaw, partialTicks);
        }
    }
    
    /**
     * Empty body: calling it has no effect.
     */
    public static void refresh()
    {
    }
}
