/*
 * Describes each model kind as a texture string, an entity class, a width and height, and an
 * optional renderer object. The two constructors differ only in whether a renderer is passed, so
 * constants built without one store null. A static map built after all constants exist lets byId
 * turn an ordinal back into a constant, while the getters return the stored values unchanged.
 */
package org.norredex.mod;

import java.util.HashMap;

import unnamed.bbbbbbtdfggfgfgf;
import unnamed.bbbbdtgffgfgbbdt;
import unnamed.bbdtdtdttdgffgtd;
import unnamed.bbdtfgfgdttdbbtd;
import unnamed.bbdtgfbbbbgfdtgf;
import unnamed.bbfgfgbbfgtdbbbb;
import unnamed.bbfgfgdtdtdtbbfg;
import unnamed.bbfgfgfggffgfggf;
import unnamed.bbfgfggfgftdbbtd;
import unnamed.bbgfdtgfgffgtddt;
import unnamed.bbgffgtdfggfdtbb;
import unnamed.bbtdbbbbbbbbdtgf;
import unnamed.bbtdfgfgtdfgtdtd;
import unnamed.AerbunnyRenderer;
import unnamed.dtbbdtbbdtbbfgbb;
import unnamed.dtbbdtdtbbbbbbfg;
import unnamed.dtdtbbfgdtgftdbb;
import unnamed.dtdtfgdtbbbbdtbb;
import unnamed.LichRenderer;
import unnamed.MapColorRenderer;
import unnamed.dtdttdfgtddtgffg;
import unnamed.dtfgbbtddttdgfdt;
import unnamed.dtfgbbtdtdbbfgtd;
import unnamed.MandragoraEntity;
import unnamed.dtgfgftddtgfdtgf;
import unnamed.dtgftdbbdtgfbbbb;
import unnamed.dtgftdbbgftdbbtd;
import unnamed.dttdbbfgfggfdtbb;
import unnamed.YetiEntity;
import unnamed.dttdfgdtgfbbtdfg;
import unnamed.TinyBird;
import unnamed.dttdgffgtdbbtdtd;
import unnamed.fgbbfgfgbbtdfgtd;
import unnamed.fgbbgffgdtgftdtd;
import unnamed.SludgeGirlRenderer;
import unnamed.fgdtfggffgfgbbdt;
import unnamed.fgfgdtbbdtdttdbb;
import unnamed.fgfgdtdtbbdttdfg;
import unnamed.fgfgdtdttdtddttd;
import unnamed.fgfggfdttddtdtfg;
import unnamed.fggfbbbbgftdtdbb;
import unnamed.fggfbbfgfgfgfgtd;
import unnamed.fggfdtdttdgffggf;
import unnamed.fgtdbbfggfgffgtd;
import unnamed.gfbbbbfgfggfbbgf;
import unnamed.gfdtfggffgfggfdt;
import unnamed.gfdtgfdtbbbbbbdt;
import unnamed.gffgdtgfgfdttdbb;
import unnamed.gfgfdtfgdttddtbb;
import unnamed.gftddtfggfbbfgfg;
import unnamed.gftddttdfgfgbbdt;
import unnamed.EasterEggRenderer;
import unnamed.gftdgffggfdtdtbb;
import unnamed.gftdtdgfdtbbfgtd;
import unnamed.tdbbbbgfbbgftdgf;
import unnamed.PumpkinHeadRenderer;
import unnamed.tdbbfgtddtfgbbtd;
import unnamed.tdbbtdgftddtgfdt;
import unnamed.tddtdtfgtddtgfdt;
import unnamed.SpiderPigRenderer;
import unnamed.tddtfgfgtddtfggf;
import unnamed.tdtdbbgfgfbbgftd;
import unnamed.tdtddtbbtdtddtdt;
import unnamed.tdtdfgfgtdgfgftd;

public enum ModelType
{
	/**
	 * Default and Slim share the same entity class and the same 1.4 by 0.9 size, and differ only
	 * in texture.
	 */
	Default("textures/entity/steve.png", bbfgfggfgftdbbtd.class, 1.4F, 0.9F),
	Slim("textures/entity/alex.png", bbfgfggfgftdbbtd.class, 1.4F, 0.9F),
	Spider("textures/entity/spider/spider.png", fgbbgffgdtgftdtd.class, 1.4F, 0.9F),
	CaveSpider("textures/entity/spider/cave_spider.png", fggfbbbbgftdtdbb.class, 0.7F, 0.5F),
	Pig("textures/entity/pig/pig.png", gfgfdtfgdttddtbb.class, 0.9F, 0.9F),
	/**
	 * First constant to pass a renderer; through the five-argument constructor, that object is
	 * what getRenderer later returns, while constants without one get null.
	 */
	Sheep("textures/entity/sheep/sheep.png", gfdtfggffgfggfdt.class, 0.9F, 1.3F, MapColorRenderer.INSTANCE),
	Cow("textures/entity/cow/cow.png", gftdtdgfdtbbfgtd.class, 0.9F, 1.3F),
	MushroomCow("textures/entity/cow/mooshroom.png", gffgdtgfgfdttdbb.class, 0.9F, 1.3F),
	Wolf("textures/entity/wolf/wolf.png", gftddtfggfbbfgfg.class, 0.8F, 0.8F),
	Chicken("textures/entity/chicken.png", dtfgbbtdtdbbfgtd.class, 0.3F, 0.7F),
	Silverfish("textures/entity/silverfish.png", fgfgdtdttdtddttd.class, 0.3F, 0.7F),
	Creeper("textures/entity/creeper/creeper.png", fgfggfdttddtdtfg.class, 0.6F, 1.8F),
	Enderman("textures/entity/enderman/enderman.png", tdbbtdgftddtgfdt.class, 0.6F, 2.9F),
	Snowman("textures/entity/snowman.png", dttdbbfgfggfdtbb.class, 0.4F, 1.8F),
	Skeleton("textures/entity/skeleton/skeleton.png", gftdgffggfdtdtbb.class, 0.6F, 1.8F),
	Blaze("textures/entity/blaze.png", dttdfgdtgfbbtdfg.class, 0.6F, 1.8F),
	Zombie("textures/entity/zombie/zombie.png", bbbbbbtdfggfgfgf.class, 0.6F, 1.8F),
	Slime("textures/entity/slime/slime.png", fgfgdtbbdtdttdbb.class, 1.2F, 1.2F),
	/**
	 * LavaSlime reuses Slime's texture string but pairs it with a different entity class, so the
	 * texture alone does not identify a model.
	 */
	LavaSlime("textures/entity/slime/slime.png", bbgffgtdfggfdtbb.class, 1.2F, 1.2F),
	/**
	 * Six times Zombie's 0.6 by 1.8 size: 0.6 × 6 = 3.6 and 1.8 × 6 = 10.8, written here as the
	 * nearest float values.
	 */
	GiantZombie("textures/entity/zombie/zombie.png", bbtdbbbbbbbbdtgf.class, 3.6000001F, 10.799999F),
	Ghast("textures/entity/ghast/ghast.png", dtdtbbfgdtgftdbb.class, 4.0F, 4.0F),
	Squid("textures/entity/squid.png", tdtddtbbtdtddtdt.class, 0.95F, 0.95F),
	Villager("textures/entity/villager/villager.png", dtdtfgdtbbbbdtbb.class, 0.6F, 1.8F),
			
	//Custom models
	Zephyr("aether:mobs/Zephyr.png", gftddttdfgfgbbdt.class, 4.0F, 4.0F),
	Aerwhale("aether:mobs/Mob_Aerwhale.png", bbbbdtgffgfgbbdt.class, 4.0F, 4.0F),
	Cockatrice("aether:mobs/Cockatrice.png", dtbbdtdtbbbbbbfg.class, 1.0F, 2.0F),
	Sheepuff("aether:mobs/sheepuff.png", bbtdfgfgtdfgtdtd.class, 0.9F, 1.3F),
	Phyg("aether:mobs/Mob_FlyingPigBase.png", fgtdbbfggfgffgtd.class, 0.9F, 1.3F),
	Swet("aether:mobs/swets.png", dtdttdfgtddtgffg.class, 0.8F, 0.8F),
	/**
	 * Swet and SwetGold, like the three Moa constants below, share one entity class and size and
	 * differ only in texture.
	 */
	SwetGold("aether:mobs/goldswets.png", dtdttdfgtddtgffg.class, 0.8F, 0.8F),
	AechorPlant("aether:mobs/aechorplant.png", bbdtfgfgdttdbbtd.class, 0.875F, 0.575F),
	Sentry("aether:mobs/Sentry.png", fgfgdtdtbbdttdfg.class, 0.85F, 0.85F),
	Slider("aether:mobs/sliderSleep.png", tdtdfgfgtdgfgftd.class, 2.0F, 2.0F),
	Valkyrie("aether:mobs/valkyrie.png", dtgfgftddtgfdtgf.class, 0.8F, 1.6F),
	ValkyrieQueen("aether:mobs/valkyrie2.png", dtgftdbbdtgfbbbb.class, 0.8F, 1.6F),
	FireMonster("aether:mobs/firemonster.png", gfbbbbfgfggfbbgf.class, 2.25F, 2.5F),
	FireMinion("aether:mobs/firemonster.png", fgdtfggffgfgbbdt.class, 0.8F, 1.6F),
	MoaBlue("aether:mobs/BlueMoa.png", tddtdtfgtddtgfdt.class, 1.0F, 2.0F),
	MoaWhite("aether:mobs/WhiteMoa.png", tddtdtfgtddtgfdt.class, 1.0F, 2.0F),
	MoaBlack("aether:mobs/BlackMoa.png", tddtdtfgtddtgfdt.class, 1.0F, 2.0F),
	FlyingCow("aether:mobs/Mob_FlyingCowBase.png", bbfgfgfggffgfggf.class, 0.9F, 1.3F),
	Aerbunny("aether:mobs/aerbunny.png", tdtdbbgfgfbbgftd.class, 0.4F, 0.4F),
	Panda("norredex:textures/entity/panda.png", bbgfdtgfgffgtddt.class, 0.9F, 1.3F),
	/**
	 * Reuses Spider's entity class and its 1.4 by 0.9 size, and adds a renderer.
	 */
	SpiderPig("norredex:textures/entity/spiderpig.png", fgbbgffgdtgftdtd.class, 1.4F, 0.9F, SpiderPigRenderer.INSTANCE),
	FleshLich("gaia:textures/entity/Flesh_Lich.png", bbdtgfbbbbgfdtgf.class, 0.6F, 1.8F, LichRenderer.INSTANCE),
	/**
	 * Yeti, Cat, Mandragora and WitherSkeleton take their renderer from a named static field
	 * rather than an INSTANCE field.
	 */
	Yeti("gaia:textures/entity/Yeti.png", YetiEntity.class, 1.8F, 2.4F, bbdtdtdttdgffgtd.do_),
	/**
	 * Pumpkin and EasterEgg store a plain label instead of a texture path, along with a null
	 * entity class, so callers of getTexture and getEntityClass must not assume a loadable path or
	 * a non-null class.
	 */
	Pumpkin("Pumpkin", null, 1.2F, 1.2F, PumpkinHeadRenderer.INSTANCE),
	DesertSpider("norredex:textures/entity/desert_spider.png", dtgftdbbgftdbbtd.class, 1.4F, 0.9F),
	BlackBear("norredex:textures/entity/black_bear.png", bbfgfgbbfgtdbbbb.class, 0.9F, 1.3F),
	PolarBear("norredex:textures/entity/polar_bear.png", gfdtgfdtbbbbbbdt.class, 0.9F, 1.3F),
	EasterEgg("Easter Egg", null, 1.2F, 1.2F, EasterEggRenderer.INSTANCE),
	Witch("textures/entity/witch.png", dttdgffgtdbbtdtd.class, 1.0F, 2.0F),
	Cat("textures/entity/cat/black.png", fggfbbfgfgfgfgtd.class, 0.4F, 0.4F, dtfgbbtddttdgfdt.do__3),
	Penguin("norredex:textures/entity/penguin.png", bbfgfgdtdtdtbbfg.class, 0.4F, 0.4F),
	SnowLeopard("norredex:textures/entity/peopard_snow.png", dtbbdtbbdtbbfgbb.class, 0.4F, 0.4F),
	Mandragora("gaia:textures/entity/Mandragora.png", MandragoraEntity.class, 0.4F, 0.4F, fggfdtdttdgffggf.do_),
	/**
	 * Same entity class as Skeleton but larger, 0.8 by 3.0 instead of 0.6 by 1.8, with its own
	 * renderer.
	 */
	WitherSkeleton("textures/entity/skeleton/wither_skeleton.png", gftdgffggfdtdtbb.class, 0.8F, 3.0F, fgbbfgfgbbtdfgtd.do__3),
	SludgeGirl("gaia:textures/entity/Sludge_Girl.png", tdbbbbgfbbgftdgf.class, 0.8F, 1.8F, SludgeGirlRenderer.INSTANCE),
	PinkAerbunny("aether:mobs/aerbunny_pink.png", tdtdbbgfgfbbgftd.class, 0.4F, 0.4F, AerbunnyRenderer.INSTANCE),
	/**
	 * Last of 60 constants, at ordinal 59. Because byId keys on ordinal, new models belong after
	 * this one; inserting one earlier shifts the numbers of all later constants.
	 */
	RedBird("twilightforest:entity/tinybirdred.png", tdbbfgtddtfgbbtd.class, 0.2F, 0.2F, TinyBird.INSTANCE);
	
	
	private final String texture;
	private final Class entityClass;
	private final float width;
	private final float height;
	/**
	 * Not final, but nothing in this enum reassigns it, so getRenderPasses returns 1 for every
	 * constant.
	 */
	private int renderPass = 1;
	/**
	 * Null for every constant built through the four-argument constructor.
	 */
	private final tddtfgfgtddtfggf renderer;
	
	/**
	 * Raw map from boxed ordinal to constant, filled once by the static block below.
	 */
	private static HashMap lookupId = new HashMap();

	/**
	 * Routes through the full constructor so that fields are assigned in one place.
	 */
	ModelType(String texture, Class entityClass, float width, float height)
	{
		this(texture, entityClass, width, height, null);
	}
	
	ModelType(String texture, Class entityClass, float width, float height, tddtfgfgtddtfggf renderer)
	{
		this.texture = texture;
		this.entityClass = entityClass;
		this.width = width;
		this.height = height;
		this.renderer = renderer;
	}
	
	public final int getRenderPasses()
	{
		return this.renderPass;
	}
	
	public final String getTexture()
	{
		return this.texture;
	}

	public final Class getEntityClass()
	{
		return this.entityClass;
	}

	public final float getWidth()
	{
		return this.width;
	}

	public final float getHeight()
	{
		return this.height;
	}

	/**
	 * Returns null for any id outside 0 to 59, such as -1 or 60. Unlike EnumServerOption.byId, it
	 * prints no message.
	 */
	public static ModelType byId(int id)
	{
		return (ModelType)lookupId.get(id);
	}

	/**
	 * Runs after the constants and lookupId are initialized, since static initializers run in
	 * textual order. Keying on ordinal means byId(i) equals values()[i] for every valid i.
	 */
	static
	{
		for (ModelType type : ModelType.values())
		{
			lookupId.put(type.ordinal(), type);
		}
	}

	/**
	 * Can return null; see the four-argument constructor.
	 */
	public final tddtfgfgtddtfggf getRenderer()
	{
		return renderer;
	}
	
}
