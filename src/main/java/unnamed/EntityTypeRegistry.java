/*
 * Maps entity classes to string names and numeric ids in both directions, keeps a pair of integers
 * per id, and builds entity instances by reflection. The static block fills every map once, at
 * class load. First, register writes the name and id maps, and registerWithData also stores a
 * pair. Then setData adds pairs for classes that are already registered, and a final loop derives
 * a pair for each id from 50 to 254 that still has a class but no pair. create and spawn look up a
 * class by name or by id and call its constructor that takes a world. The getters only read the
 * maps.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EntityTypeRegistry {

   /**
    * Name to class. A later registration under the same name replaces the earlier one: "Mimic" is
    * registered at ids 103 and 168, so this map returns the class registered with 168. Both ids
    * still resolve through the id maps. This map is assigned in the static block, not here, so it
    * must be created there before the first register call.
    */
   private static Map classesByName;
   /**
    * Class to name. Both classes registered as "Cockatrice" keep their own entry here, so several
    * classes can report the same name.
    */
   private static Map namesByClass = new HashMap();
   /**
    * Id to class, keyed by boxed Integer. This map is package-private, unlike the other maps, and
    * register uses it to reject a repeated id.
    */
   static Map classesById = new HashMap();
   private static Map idsByClass = new HashMap();
   /**
    * Id to its pair of integers, filled by registerWithData, setData and the derivation loop; it
    * is public and mutable, so callers can change it.
    */
   public static HashMap dataById;


   /**
    * Records the class under its name and id in all four maps. The name maps are written before
    * the id check, so a repeated id leaves them updated before the exception is thrown.
    */
   private static void register(Class entityClass, String name, int id) {
      classesByName.put(name, entityClass);
      namesByClass.put(entityClass, name);
      // put returns the class previously stored under this id, so a non-null result means the id
      // is taken. Thrown during static initialization, this makes loading of the class fail.
      if(classesById.put(Integer.valueOf(id), entityClass) != null) {
         throw new RuntimeException("Entity ID is already mapped!");
      } else {
         idsByClass.put(entityClass, Integer.valueOf(id));
      }
   }

   /**
    * Registers the class, then stores the pair under the same id; a repeated id throws before any
    * pair is stored.
    */
   private static void registerWithData(Class entityClass, String name, int id, int primary, int secondary) {
      register(entityClass, name, id);
      dataById.put(Integer.valueOf(id), new gfdtdtbbtdfgdtbb(primary, secondary));
   }

   /**
    * An unknown name returns null with no message. A constructor failure either escapes wrapped in
    * a RuntimeException when rethrow is true, or is printed and yields null.
    */
   public static tdfgtdbbdttdfgfg create(String name, fggffgfggfgfbbgf world, boolean rethrow) {
      tdfgtdbbdttdfgfg entity = null;
      Class entityClass = null;

      try {
         entityClass = (Class)classesByName.get(name);
         if(entityClass != null) {
            // Needs a public constructor taking exactly the world type; getConstructor fails with
            // an exception otherwise, and that exception lands in the catch below.
            entity = (tdfgtdbbdttdfgfg)entityClass.getConstructor(new Class[]{fggffgfggfgfbbgf.class}).newInstance(new Object[]{world});
         }
      } catch (Exception e) {
         // The wrapped message names the class. entityClass is null here only if the lookup or
         // cast itself failed.
         if(rethrow) {
             throw new RuntimeException(new StringBuilder()
									.append("While constructing entity instance of ")
									.append(entityClass)
									.toString(), e);
         }

          System.err.println(new StringBuilder()
									.append("While constructing instance of ")
									.append(entityClass)
									.append(": ")
									.toString());
         // Falls through so the method returns the still-null entity instead of propagating the
         // exception.
         e.printStackTrace();
      }

      return entity;
   }

   /**
    * Same reflective construction as create, but by id, with no option to rethrow; any failure is
    * logged and returns null.
    */
   public static tdfgtdbbdttdfgfg spawn(int id, fggffgfggfgfbbgf world) {
      Object entity = null;

      try {
         Class entityClass = (Class)classesById.get(Integer.valueOf(id));
         if(entityClass != null) {
            entity = (tdfgtdbbdttdfgfg)entityClass.getConstructor(new Class[]{fggffgfggfgfbbgf.class}).newInstance(new Object[]{world});
         }
      } catch (Exception e) {
          System.err.println(new StringBuilder("While spawning class ")
								.append(classesById.get(Integer.valueOf(id)))
								.toString());
         e.printStackTrace();
      }

      // Covers both an unmapped id and a failed constructor, so every null result is announced on
      // standard output.
      if(entity == null) {
         System.out.println(new StringBuilder("Skipping Entity with id ")
									.append(id)
									.toString());
      }

      return (tdfgtdbbdttdfgfg)entity;
   }

   /**
    * Looks up the exact runtime class; an unregistered class, including a subclass of a registered
    * one, gives null, and unboxing it throws NullPointerException.
    */
   public static int getId(tdfgtdbbdttdfgfg entity) {
      return ((Integer)idsByClass.get(entity.getClass())).intValue();
   }

   /**
    * Returns null for any class not registered under an exact match of its runtime class.
    */
   public static String getName(Entity entity) {
      return (String)namesByClass.get(entity.getClass());
   }

   /**
    * Goes id to class to name; either lookup missing gives null.
    */
   public static String getNameById(int id) {
      Class entityClass = (Class)classesById.get(Integer.valueOf(id));
      return entityClass != null?(String)namesByClass.get(entityClass):null;
   }

   /**
    * Adds or replaces the pair for a class by resolving its id first. A class that is not yet
    * registered is skipped silently, so calls must follow that class's register call.
    */
   private static void setData(Class entityClass, int primary, int secondary) {
      Integer id = (Integer)idsByClass.get(entityClass);
      if(id != null) {
         dataById.put(id, new gfdtdtbbtdfgdtbb(primary, secondary));
      }

   }

   /**
    * Returns null for an unmapped id.
    */
   public static Class getClassById(int id) {
      return (Class)classesById.get(Integer.valueOf(id));
   }

   /**
    * Only ids 50 through 254 are looked up, the same range the derivation loop fills. For example,
    * 1 ("Item") and 255 both give null, while 90 gives "Pig".
    */
   public static String getNameIfInRange(int id) {
      if(id >= 50 && id < 255) {
         Class entityClass = (Class)classesById.get(Integer.valueOf(id));
         return entityClass != null?(String)namesByClass.get(entityClass):null;
      } else {
         return null;
      }
   }

   /**
    * Returns the map field itself, not a copy, so changes made by a caller affect create.
    */
   public static Map getClassesByName() {
      return classesByName;
   }

   /**
    * Boxed result, so an unregistered class gives null rather than throwing, unlike getId.
    */
   public static Integer getIdByClass(Class entityClass) {
      return (Integer)idsByClass.get(entityClass);
   }

   static {
      // Both maps must exist before the register calls below; the other three maps are already
      // built by their field initializers, which run earlier in textual order.
      classesByName = new HashMap();
      dataById = new HashMap();

      // Ids need not be registered in order or without gaps (228 and 229 come before 210), since
      // only the maps record them.
      register(tddttdtdbbbbfgdt.class, "Item", 1);
      register(tdtdgftdfgdtgfdt.class, "XPOrb", 2);
      register(gfdtgftdfgdtgffg.class, "Painting", 9);
      register(tdgffgdtdttdbbfg.class, "Arrow", 10);
      register(fgbbtdbbtdtddtdt.class, "Snowball", 11);
      register(dtfgdtgfdtfgfggf.class, "Fireball", 12);
      register(dtgfbbtdtdbbfgtd.class, "SmallFireball", 13);
      register(dtfgdtfgtddtfgfg.class, "ThrownEnderpearl", 14);
      register(tdtdbbfgtddtfgdt.class, "EyeOfEnderSignal", 15);
      register(bbbbgfgftdgfdtdt.class, "ThrownPotion", 16);
      register(gfdtdtfgfgfgbbgf.class, "ThrownExpBottle", 17);
      register(dtbbfgfggffgdtfg.class, "ItemFrame", 18);
      register(fgfgfgdtfgtdgfbb.class, "WitherSkull", 19);
      register(fgtdbbbbdttddtfg.class, "PrimedTnt", 20);
      register(dttdgftdtddtdttd.class, "FallingSand", 21);
      register(dtgftdtdtddtgfbb.class, "FireworksRocketEntity", 22);
      register(RideableMinecart.class, "MinecartRideable", 42);
      register(tdbbbbfgdttdbbfg.class, "MinecartChest", 43);
      register(bbgfgfgffgbbfgdt.class, "MinecartFurnace", 44);
      register(tdbbfggftdfgfgdt.class, "MinecartTNT", 45);
      register(fgtdgfdtgfdttdbb.class, "MinecartHopper", 46);
      register(gffgdtbbtdgffgbb.class, "Boat", 41);
      register(bbbbtdgffgdtdtgf.class, "Mob", 48);
      register(fggfdttdgffggfgf.class, "Monster", 49);
      // Stores the pair (894731, 0) under id 50, so the loop below leaves id 50 alone.
      registerWithData(fgfggfdttddtdtfg.class, "Creeper", 50, 894731, 0);
      registerWithData(gftdgffggfdtdtbb.class, "Skeleton", 51, 12698049, 4802889);
      registerWithData(fgbbgffgdtgftdtd.class, "Spider", 52, 3419431, 11013646);
      register(bbtdbbbbbbbbdtgf.class, "Giant", 53);
      registerWithData(bbbbbbtdfggfgfgf.class, "Zombie", 54, 44975, 7969893);
      registerWithData(fgfgdtbbdtdttdbb.class, "Slime", 55, 5349438, 8306542);
      registerWithData(dtdtbbfgdtgftdbb.class, "Ghast", 56, 16382457, 12369084);
      registerWithData(dtbbfggfbbgffggf.class, "PigZombie", 57, 15373203, 5009705);
      registerWithData(tdbbtdgftddtgfdt.class, "Enderman", 58, 1447446, 0);
      registerWithData(fggfbbbbgftdtdbb.class, "CaveSpider", 59, 803406, 11013646);
      registerWithData(fgfgdtdttdtddttd.class, "Silverfish", 60, 7237230, 3158064);
      registerWithData(dttdfgdtgfbbtdfg.class, "Blaze", 61, 16167425, 16775294);
      registerWithData(bbgffgtdfggfdtbb.class, "LavaSlime", 62, 3407872, 16579584);
      register(bbfgbbbbfgdtgftd.class, "EnderDragon", 63);
      register(bbbbbbbbbbfgtdgf.class, "WitherBoss", 64);
      registerWithData(tdbbdtfgbbfggftd.class, "Bat", 65, 4996656, 986895);
      registerWithData(dttdgffgtdbbtdtd.class, "Witch", 66, 3407872, 5349438);
      registerWithData(dtdtfgdtbbbbdtbb.class, "Villager", 75, 5651507, 12422002);
      register(fggffgbbbbfgbbbb.class, "VillagerGolem", 76);
      registerWithData(fggfbbfgfgfgfgtd.class, "Ozelot", 77, 15720061, 5653556);
      registerWithData(gfgfdtfgdttddtbb.class, "Pig", 90, 15771042, 14377823);
      registerWithData(gfdtfggffgfggfdt.class, "Sheep", 91, 15198183, 16758197);
      registerWithData(gftdtdgfdtbbfgtd.class, "Cow", 92, 4470310, 10592673);
      registerWithData(dtfgbbtdtdbbfgtd.class, "Chicken", 93, 10592673, 16711680);
      registerWithData(tdtddtbbtdtddtdt.class, "Squid", 94, 2243405, 7375001);
      registerWithData(gftddtfggfbbfgfg.class, "Wolf", 95, 14144467, 13545366);
      registerWithData(gffgdtgfgfdttdbb.class, "MushroomCow", 96, 10489616, 12040119);
      registerWithData(dttdbbfgfggfdtbb.class, "SnowMan", 97, 16777215, 11184810);
      register(fgtdbbfgfgbbdttd.class, "NPC", 98);
      register(tddtdtfgtddtgfdt.class, "Moa", 101);
      register(tdgfbbdtgfbbbbfg.class, "FloatingBlock", 102);
      register(gfgfgfgfbbgfgfdt.class, "Mimic", 103);
      register(gftdfgfgtddtdtgf.class, "DartGolden", 104);
      register(gftddttdbbfgdtgf.class, "DartEnchanted", 105);
      register(tdbbbbtdtdtdbbdt.class, "DartPoison", 106);
      register(dtdttdgfbbgfgfdt.class, "MiniCloud", 107);
      register(tdtddtbbfgdtfgtd.class, "FiroBall", 108);
      register(fgdtfggffgfgbbdt.class, "FireMinion", 109);
      register(gfbbbbfgfggfbbgf.class, "FireMonster", 110);
      register(dtgfgftddtgfdtgf.class, "Valkyrie", 111);
      register(dtgftdbbdtgfbbbb.class, "ValkyrieQueen", 116);
      register(gffgdtgfgffgdttd.class, "HomeShot", 112);
      register(bbdtfgfgdttdbbtd.class, "AechorPlant", 113);
      register(tdtdbbgfgfbbgftd.class, "Aerbunny", 114);
      register(bbbbdtgffgfgbbdt.class, "Aerwhale", 115);
      register(dtbbgfbbtddtdtgf.class, "FX", 117);
      register(gfdttdtddttddtfg.class, "CloudParachute", 118);
      register(fggfgftdfgtdfgdt.class, "SlimeFX", 119);
      register(tdtdfgfgtdgfgftd.class, "Slider", 120);
      register(dtbbdtdtbbbbbbfg.class, "Cockatrice", 121);
      register(bbfgfgfggffgfggf.class, "FlyingCow", 122);
      register(fgtdbbfggfgffgtd.class, "Phyg", 123);
      register(dtgfgfdtdttdtddt.class, "PoisonNeedle", 124);
      register(bbtdfgfgtdfgtdtd.class, "Sheepuff", 125);
      register(dtdttdfgtddtgffg.class, "Swet", 126);
      register(tdgffgfggftdfgtd.class, "Whirly", 127);
      register(gftddttdfgfgbbdt.class, "Zephyr", 128);
      register(dtgftddtgfbbdtgf.class, "ZephyrSnowball", 129);
      register(fgfgdtdtbbdttdfg.class, "Sentry", 130);
      register(dtbbtdfgbbtddtfg.class, "NotchWave", 131);
      register(gfbbbbgfbbbbbbtd.class, "GibWave", 132);
      register(bbgfgfgfdtbbdtbb.class, "AetherLightning", 133);
      register(dtfggfbbfgbbtdgf.class, "LightningKnife", 134);
      register(gftdtdgfdtdtfgbb.class, "IronBoat", 135);
      register(gfdttdtdtddttdfg.class, "UnstableVial", 137);
      register(dttddttdbbdtbbtd.class, "Rune", 138);
      register(bbgfdtgfgffgtddt.class, "Panda", 140);
      register(bbfgfgdtdtdtbbfg.class, "EntityPenguin", 142);
      register(fgtddtgffgfggfgf.class, "Text", 144);
      register(bbtdfgtdgffgtdbb.class, "Anubis", 145);
      register(gfgfbbbbfgfgtdgf.class, "Banshee", 146);
      register(dtdttdbbbbtddttd.class, "Baphomet", 147);
      register(fgtdgfdtbbgftdbb.class, "BoneKnight", 148);
      register(fggfgfdttdbbgftd.class, "Centaur", 149);
      register(gfdttddtdtdttdbb.class, "CobbleGolem", 150);
      register(fgtdgfgftdgfdttd.class, "CobblestoneGolem", 151);
      register(dttdfgbbgftdfgbb.class, "Cockatrice", 152);
      register(dtdtbbbbgffgfgdt.class, "Creep", 153);
      register(gftdbbgfbbtdgfbb.class, "Cyclops", 154);
      register(fgtdbbtdfgtdtdgf.class, "Dryad", 155);
      register(dttdgfgffgbbgfbb.class, "Dullahan", 156);
      register(gfdtdtdttdfggffg.class, "EnderDragonGirl", 157);
      register(tdbbtdbbfgfgfgbb.class, "EnderEye", 158);
      register(bbdtgfbbbbgfdtgf.class, "FleshLich", 159);
      register(bbdtbbbbbbgfgfgf.class, "FutakuchiOnna", 160);
      register(fgtdbbgftdgfbbgf.class, "GigaKnight", 161);
      register(gffgdtdtbbdtfgbb.class, "Gryphon", 162);
      register(bbbbgfbbgffgbbtd.class, "Harpy", 163);
      register(tdbbfgfggffgtdtd.class, "Hunter", 164);
      register(tdgftdtddtfgdtdt.class, "Jorogumo", 165);
      register(MandragoraEntity.class, "Mandragora", 166);
      register(MermaidEntity.class, "Mermaid", 167);
      register(tddtgfdtbbbbdtbb.class, "Mimic", 168);
      register(fgbbgftdfgfgbbtd.class, "Minotaur", 169);
      register(dtgfbbdtgffgdtfg.class, "Minotaurus", 170);
      register(tdbbbbfgdtfggfdt.class, "Mummy", 171);
      register(gffgbbbbbbgfbbtd.class, "Naga", 178);
      register(dttdgffgdtgfdtfg.class, "NineTails", 179);
      register(bbgftddtfgfgdtbb.class, "ProjectileSmallFireball", 180);
      register(fgtdtdfgbbfggfbb.class, "PropFlowerCyan", 181);
      register(gfgftdgfdtbbgffg.class, "Sahuagin", 182);
      register(dttdbbdtbbfgdtbb.class, "Salamander", 183);
      register(tdbbtdgftdgffggf.class, "Selkie", 184);
      register(fggffggftdbbdtgf.class, "Shaman", 185);
      register(dttdgfbbgffgbbgf.class, "Sharko", 186);
      register(tdtdtdgfbbfgfggf.class, "Siren", 187);
      register(tdbbbbgfbbgftdgf.class, "SludgeGirl", 188);
      register(gffgdtdttddttdtd.class, "Sphinx", 189);
      register(fggffgbbgfdtgffg.class, "Spriggan", 190);
      register(dtgfdttddtgfbbfg.class, "Succubus", 191);
      register(gftdtdfgtdgfgffg.class, "SummonButler", 192);
      register(gfdtfgbbfgtdgfdt.class, "GaiaValkyrie", 193);
      register(fgdtbbgftdfgdttd.class, "Vampire", 194);
      register(tdgftdtddtfgdtgf.class, "Werecat", 195);
      register(fgfggffgtdbbtdbb.class, "GaiaWitch", 196);
      register(bbgffgfgtdbbtdbb.class, "WitherCow", 197);
      register(YetiEntity.class, "Yeti", 198);
      register(tdfggfgftddtbbdt.class, "YukiOnna", 199);
      register(gfdtgfdtdtfgtdbb.class, "EnderCrystal", 200);
      register(tdbbfgtddtfgbbtd.class, "TinyBird", 201);
      register(fgdtdttddtdtfgbb.class, "RainbowBeam", 202);
      register(dtgftdbbgftdbbtd.class, "DesertSpider", 203);
      register(bbfgfgbbfgtdbbbb.class, "BlackBear", 204);
      register(gfdtgfdtbbbbbbdt.class, "PolarBear", 205);
      register(tdtdfgbbdtdtgfdt.class, "BlackJaguar", 206);
      register(dtbbdtbbdtbbfgbb.class, "SnowLeopard", 207);
      register(tddtbbtddtgftdfg.class, "Raven", 208);
      register(bbdttdtddttdbbdt.class, "SandSpider", 209);
      register(tdbbbbtddtfggffg.class, "Pirate", 228);
      register(fgbbtdtdbbgffgtd.class, "Bomb", 229);
      register(bbbbdtgffgtdgfbb.class, "Tempest", 210);
      register(tdfgbbgfgfgfbbdt.class, "ShadowAerbunny", 211);
      register(gffggffgdtbbtdtd.class, "ShadowSheepuff", 212);
      register(tdgfbbgfbbbbdttd.class, "ShadowAechorPlant", 213);
      register(tdbbgffgdtgffgdt.class, "ShadowSwet", 214);
      register(tdgftddttddtfgdt.class, "ShadowZephyr", 215);
      register(gffggfgfbbgfdtfg.class, "ShadowBlaze", 216);
      register(fgfgbbbbdtbbfggf.class, "ShadowCockatrice", 217);
      register(dttdgftdfgdtgftd.class, "ShadowCow", 218);
      register(ShadowPhygEntity.class, "ShadowPhyg", 219);
      register(fgbbdttdtdtdbbbb.class, "ShadowMoa", 220);
      register(bbgftddtfgtdbbgf.class, "ElysianCrystal", 221);
      register(dtbbgffgfgdtbbgf.class, "BossGigaKnight", 222);
      register(tdtdfgtddtgffgdt.class, "Flux", 223);
      register(gftddtgffgtddtgf.class, "FluxBottle", 224);
      register(fgbbtdtdtddtbbdt.class, "ShadowMooshroom", 225);
      register(gffggfdtdtdtdtfg.class, "PickupBonus", 226);
      register(tdbbgfgfbbdtbbgf.class, "RNGPig", 227);
      register(gfbbgfdtdttdfgfg.class, "Captain", 230);
      register(BigBombEntity.class, "BigBomb", 231);
      register(gfdtfggffgfggffg.class, "FirstMate", 232);
      register(tdfgtdfgfggfbbgf.class, "BlockBug", 233);
      register(fgtdfggfgffgdtfg.class, "BossNineTails", 234);
      register(gftdfggffgfggftd.class, "SnowGlobe", 235);
      register(tddtdtbbfgbbgfgf.class, "Bee", 236);
      // These classes were registered without a pair, so each call adds one. Their ids are at or
      // above 50, so the loop below then skips them.
      setData(bbgfdtgfgffgtddt.class, 16777215, 0);
      setData(dtdttdfgtddtgffg.class, 10534377, 14408784);
      setData(bbdtfgfgdttdbbtd.class, 699026, 1664894);
      setData(fgtdbbfggfgffgtd.class, 15771042, 15327064);
      setData(bbfgfgfggffgfggf.class, 11184810, 15327064);
      setData(dtbbdtdtbbbbbbfg.class, 11380309, 5661511);
      setData(tdgffgfggftdfgtd.class, 10198690, 14606046);
      setData(gftddttdfgfgbbdt.class, 5664115, 10399405);
      setData(bbtdfgfgtdfgtdtd.class, 15198183, 15003647);
      setData(bbbbdtgffgfgbbdt.class, 9342606, 7967639);
      setData(tddtdtfgtddtgfdt.class, 7443121, 6058380);
      setData(tddtdtbbfgbbgfgf.class, 16772420, 2496790); // bizzy colours
      
      // ids without explicit data get values derived from hashes of the reversed and plain name
      for (int i = 50; i < 0xFF; i++) {
    	  // get(i) autoboxes i to an Integer, which is equal to the keys stored by
    	  // Integer.valueOf, so existing pairs are found and kept.
    	  if (dataById.get(i) == null) {
    		  Class c = (Class) classesById.get(i);
    		  if (c != null) {
    			  String s = (String) namesByClass.get(c);
    			  if (s != null) {
    				  // Builds the name backwards one character at a time; for "Moa" (id 101), j =
    				  // 0, 1, 2 picks 'a', 'o', 'M', giving "aoM".
    				  String rev = "";
    				  for (int j = 0; j < s.length(); j++) {
    					  rev += s.charAt((s.length() - 1) - j);
    				  }
    				  int revHash = dttdfgbbdtgftdtd.do__2(rev);
    				  int ordHash = dttdfgbbdtgftdtd.do__2(s);
    				  // The pair is (hash of the reversed name, hash of the name), so it depends
    				  // only on the name: for id 101 it is (do__2("aoM"), do__2("Moa")).
    				  gfdtdtbbtdfgdtbb data = new gfdtdtbbtdfgdtbb(revHash, ordHash);
    				  dataById.put(i, data);
    			  }
    		  }
    	  }
      }
   }
}
