/*
 * Builds a fixed set of shared Material instances once, when the class loads, and exposes each
 * through a public static final field. Each instance carries a color and a few flags. Field
 * initializers and the static block run in source order, so the lowercase aliases declared after
 * the block read constants that are already built. The base class answers its four property
 * queries with constants, which subclasses may override; isFlammable is final.
 */
package unnamed;

public class Material {
   /**
    * AIR, GRASS, STONE and rock get their values from field initializers, which run before the
    * static block, so rock already holds the very instance stored in STONE; the other finals stay
    * unassigned until the block gives each one its value.
    */
   public static final Material AIR = new EmptyMaterial(MaterialColor.AIR);
   public static final Material GRASS = new Material(MaterialColor.GRASS);
   public static final Material STONE = new Material(MaterialColor.STONE);
   public static final Material rock = STONE;
   public static final Material WOOD;
   public static final Material SAND;
   public static final Material DIRT;
   public static final Material CLAY;
   public static final Material PLANT;
   public static final Material LEAVES;
   public static final Material ICE;
   public static final Material GLASS;
   public static final Material LAVA;
   public static final Material WATER;
   public static final Material FIRE;
   public static final Material COTTON;
   public static final Material WEB;
   public static final Material SNOW;
   public static final Material FOLIAGE;
   public static final Material METAL;
   public static final Material CLOTH;
   public static final Material CORAL;
   public static final Material BAMBOO;
   public static final Material SLIME;
   public static final Material MOSS;
   public static final Material BRICK;
   public static final Material QUARTZ;
   public static final Material SCAFFOLD;
   public static final Material TNT;
   public static final Material SHELF;
   public static final Material PUMPKIN;
   public static final Material CACTUS;
   public static final Material GOURD;
   public static final Material BARRIER;
   public static final Material MUSHROOM;
   public static final Material PISTON;
   public static final Material FROST;
   /**
    * A new instance starts with these flags false, movable true and pushReaction 0; the static
    * block changes them on each constant right after construction, and the shown code only ever
    * sets pushReaction to 1 or 2.
    */
   boolean liquid;
   boolean blocksLight;
   boolean movable = true;
   int pushReaction;
   boolean requiresTool;
   /**
    * Null for every material declared with new Material(null) below, so any code that reads color
    * must allow for null.
    */
   public final MaterialColor color;
   /**
    * Private, unlike the other flags, so only code inside this class can set it.
    */
   private boolean flammable;

   static {
      // One local is reused for every constant: construct it, set its flags, then store it in its
      // final field. Java rejects the class if a blank final field here is assigned twice or left
      // unassigned, so a new constant needs exactly one assignment in this block.
      Material material = new Material(MaterialColor.WOOD);
      material.liquid = true;
      WOOD = material;
      material = new Material(MaterialColor.SAND);
      material.movable = false;
      SAND = material;
      material = new Material(MaterialColor.DIRT);
      material.movable = false;
      DIRT = material;
      material = new SoftMaterial(MaterialColor.CLAY);
      material.pushReaction = 1;
      CLAY = material;
      material = new SoftMaterial(MaterialColor.PLANT);
      material.pushReaction = 1;
      PLANT = material;
      material = new Material(MaterialColor.LEAVES);
      material.liquid = true;
      material.flammable = true;
      material.pushReaction = 1;
      LEAVES = material;
      // ICE and GLASS are both NonSolidMaterial with the LEAVES color, yet they are separate
      // instances that differ in flags, so code must tell them apart by identity, not by color.
      material = new NonSolidMaterial(MaterialColor.LEAVES);
      material.pushReaction = 1;
      ICE = material;
      material = new NonSolidMaterial(MaterialColor.LEAVES);
      material.liquid = true;
      material.pushReaction = 1;
      material.blocksLight = true;
      GLASS = material;
      // LAVA keeps every default flag; WATER is a separate instance with the same color whose only
      // change is the liquid flag.
      LAVA = new Material(MaterialColor.LAVA);
      material = new Material(MaterialColor.LAVA);
      material.liquid = true;
      WATER = material;
      material = new EmptyMaterial(MaterialColor.AIR);
      material.pushReaction = 1;
      FIRE = material;
      COTTON = new Material(MaterialColor.COTTON);
      material = new NonSolidMaterial(MaterialColor.AIR);
      material.pushReaction = 1;
      WEB = material;
      material = new Material(MaterialColor.AIR);
      material.flammable = true;
      material.requiresTool = true;
      SNOW = material;
      material = new Material(MaterialColor.PLANT);
      material.liquid = true;
      material.flammable = true;
      FOLIAGE = material;
      // created but not kept in any field
      new Material(MaterialColor.LEAVES).pushReaction = 1;
      material = new Material(MaterialColor.METAL);
      material.flammable = true;
      material.requiresTool = true;
      METAL = material;
      material = new NonSolidMaterial(MaterialColor.CLOTH);
      material.blocksLight = true;
      material.flammable = true;
      material.movable = false;
      material.pushReaction = 1;
      CLOTH = material;
      material = new Material(MaterialColor.CLOTH);
      material.movable = false;
      CORAL = material;
      material = new Material(MaterialColor.LEAVES);
      material.flammable = true;
      material.pushReaction = 1;
      BAMBOO = material;
      SLIME = new Material(MaterialColor.SLIME);
      material = new Material(MaterialColor.LEAVES);
      material.pushReaction = 1;
      MOSS = material;
      material = new Material(MaterialColor.LEAVES);
      material.pushReaction = 1;
      BRICK = material;
      material = new FixedMaterial(MaterialColor.AIR);
      // QUARTZ, SHELF and CACTUS are the only constants given pushReaction 2; every other constant
      // that changes it sets it to 1.
      material.pushReaction = 2;
      QUARTZ = material;
      material = new Material(MaterialColor.AIR);
      material.pushReaction = 1;
      SCAFFOLD = material;
      material = new TntMaterial(MaterialColor.LAVA);
      material.movable = false;
      material.pushReaction = 1;
      TNT = material;
      material = new Material(MaterialColor.SAND);
      material.pushReaction = 2;
      SHELF = material;
      material = new Material(MaterialColor.AIR);
      material.requiresTool = true;
      PUMPKIN = material;
      material = new Material(MaterialColor.DIRT);
      material.movable = false;
      material.pushReaction = 2;
      CACTUS = material;
      material = new NonSolidMaterial(MaterialColor.LAVA);
      material.liquid = true;
      GOURD = material;
      material = new Material(MaterialColor.SAND);
      material.movable = false;
      material.flammable = true;
      BARRIER = material;
      material = new Material(MaterialColor.METAL);
      material.requiresTool = true;
      MUSHROOM = material;
      material = new Material(MaterialColor.SAND);
      material.pushReaction = 1;
      material.flammable = true;
      PISTON = material;
      material = new Material(MaterialColor.LAVA);
      material.flammable = true;
      FROST = material;
   }

   /**
    * The older names that many blocks still use, each the same material as the constant it names.
    * Declared after the static block so that each reads the constant already built.
    */
   public static final Material air = AIR, stone = STONE, ground = DIRT, sand = SAND, clay = CLAY;
   public static final Material wood = WOOD, woodMaterial = WOOD, iron = METAL, metal = METAL, glass = GLASS;
   public static final Material plants = PLANT, plant = PLANT, leaves = LEAVES, vine = FOLIAGE, cactus = CACTUS, gourd = GOURD;
   public static final Material water = WATER, lava = LAVA, fire = FIRE, ice = ICE, snow = SNOW, slime = SLIME, barrier = BARRIER;
   public static final Material cloth = CLOTH, circuits = WEB, decoration = WEB, endPortal = QUARTZ, wool = CLOTH;

   /**
    * Materials that one block each names (the tripwire hook two: one per variant). Their blocks only
    * hand them to the block constructor, so each is its own material with the base flags and no color.
    */
   public static final Material generic = new Material(null), nativeMaterial = new Material(null), honey = new Material(null);
   public static final Material voidMaterial = new Material(null), floating = new Material(null);
   public static final Material tripwireOn = new Material(null), tripwireOff = new Material(null);

   /** The three that FireBlock2 names: two that it counts as fire-safe, and the one it is made of. */
   public static final Material SAFE_MATERIAL = new Material(null), SECOND_SAFE_MATERIAL = new Material(null), DEFAULT_MATERIAL = new Material(null);

   /**
    * The color is stored as given, with no check, so the null passed by the single-block materials
    * is kept.
    */
   public Material(MaterialColor color) {
      this.color = color;
   }

   /**
    * Each of these four public, non-final queries returns a constant here and may be overridden by
    * a subclass; isFlammable calls isSolid, so an override of isSolid also changes what
    * isFlammable returns.
    */
   public boolean isLiquid() {
      return false;
   }

   public boolean blocksMovement() {
      return true;
   }

   public boolean isOpaque() {
      return true;
   }

   public boolean isSolid() {
      return true;
   }

   public final boolean isFlammable() {
      return this.flammable ? false : this.isSolid();
   }
}
