// Stand-in for the game engine's CustomModelParts: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CustomModelParts
{
    public Object[] armorLayers;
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
    public Object modelPose;
    public ModelRenderer neck;
    public ModelRenderer outer;
    public Object owner;
    public Object partFlag1024A;
    public Object partFlag1024B;
    public Object partFlag1024C;
    public Object partFlag128;
    public Object partFlag2048A;
    public Object partFlag2048B;
    public Object partFlag2048C;
    public Object partFlag256;
    public Object partFlag512;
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
    }

    public Object getArmorPart(int par1)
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
