// Stand-in for the game engine's CustomModelParts: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CustomModelParts extends bbbbgfdtbbdttdbb
{
    public ModelRenderer[] armorLayers;
    public ModelRenderer body;
    public ModelRenderer breast;
    public ModelRenderer cloak;
    public ModelRenderer head;
    public float headYaw;
    public ModelRenderer headwear;
    public boolean isChild;
    public boolean isInventory;
    public boolean isSleeping;
    public ModelRenderer leftArm;
    public ModelRenderer leftLeg;
    public ModelRenderer leftLegLayer;
    public ModelRenderer leftLegLayer2;
    public ModelRenderer leftShoulder;
    public PartPose modelPose;
    public ModelRenderer neck;
    public ModelRenderer outer;
    public CustomBipedModel owner;
    public ModelRenderer partFlag1024A;
    public ModelRenderer partFlag1024B;
    public ModelRenderer partFlag1024C;
    public ModelRenderer partFlag128;
    public ModelRenderer partFlag2048A;
    public ModelRenderer partFlag2048B;
    public ModelRenderer partFlag2048C;
    public ModelRenderer partFlag256;
    public ModelRenderer partFlag512;
    public ModelRenderer pelvic;
    public ModelRenderer rightArm;
    public ModelRenderer rightLeg;
    public ModelRenderer rightLegLayer;
    public ModelRenderer rightLegLayer2;
    public ModelRenderer rightShoulder;
    public RotationCallback rotationCallback;
    public ModelRenderer torso;

    public CustomModelParts()
    {
    }

    public CustomModelParts(float par1, boolean par2, CustomBipedModel par3, int par4)
    {
        owner = par3;
    }

    public ModelRenderer getArmorPart(int par1)
    {
        return null;
    }

    public void setSittingPose()
    {
    }

    public void setSneakingPose()
    {
    }
}
