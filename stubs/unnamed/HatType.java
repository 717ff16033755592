// Stand-in for the game engine's HatType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.ModelType;

public class HatType
{
    public static HatCategory hat;
    public static Object modelBlock;
    public static Object modelBlockChair;
    public static Object modelBlockLadder;
    public static ModelType modelBoots;
    public static ModelType modelChestplate;
    public static ModelType modelHelmet;
    public static ModelType modelPants;
    public static ModelType modelSkirt;
    public static ModelType modelSword;

    public HatType()
    {
    }
}
