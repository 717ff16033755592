// Stand-in for the game engine's ModelPart: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelPart extends BoxDefinition
{
    public ModelPart[] childModels;
    public Object compiled;
    public boolean isHidden;
    public Object offsetX;
    public Object offsetY;
    public ModelBase2 parentModel;
    public ModelBase2 renderer;
    public float rotateAngleX;
    public float rotateAngleY;
    public float rotateAngleZ;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public boolean showModel;

    public ModelPart()
    {
    }

    public ModelPart(ModelBase2 par1, int par2, int par3)
    {
        renderer = par1;
        if (par1 != null)
        {
            textureWidth = par1.textureWidth;
            textureHeight = par1.textureHeight;
        }
        textureU = par2;
        textureV = par3;
    }

    public ModelPart(ModelBase2 par1, int par2, int par3, ModelPart[] par4)
    {
        this(par1, par2, par3);
        childModels = par4;
    }

    public ModelPart(ModelBase2 par1, int par2, int par3, ModelPart2[] par4)
    {
        this(par1, par2, par3);
        childModels = par4;
    }

    /**
     * Adds no box, so cubeList stays empty unless addCube is called, while the game's part adds a
     * box here.
     */
    public ModelPart addBox(float par1, float par2, float par3, int par4, int par5, int par6)
    {
        return this;
    }

    public void addBox(float par1, float par2, float par3, int par4, int par5, int par6, float par7)
    {
    }

    public void addBox(float par1, float par2, float par3, int par4, int par5, int par6, int par7)
    {
    }

    /**
     * Stores nothing, so childModels is left as it was, while the game's addChild attaches the
     * part as a child.
     */
    public void addChild(ModelPart par1)
    {
    }

    public void compile()
    {
    }

    public void postRender()
    {
    }

    public void prepareRender()
    {
    }

    public void render(float par1)
    {
    }

    public void setBox(float par1, float par2, float par3, int par4, int par5, int par6)
    {
    }

    public void setPosition(float par1, float par2, float par3)
    {
    }

    public void setRotationPoint(float par1, float par2, float par3)
    {
        rotationPointX = par1;
        rotationPointY = par2;
        rotationPointZ = par3;
    }

    public void setRotationPoint(int par1, float par2, int par3)
    {
    }

    public ModelPart setTextureOffset(int par1, int par2)
    {
        textureU = par1;
        textureV = par2;
        return this;
    }

    public void setTextureSize(int par1, int par2)
    {
        textureWidth = par1;
        textureHeight = par2;
    }

    public ModelBox[] cubeList = new ModelBox[0];

    public void addCube(ModelBox par1)
    {
        ModelBox[] cubes = new ModelBox[cubeList.length + 1];
        System.arraycopy(cubeList, 0, cubes, 0, cubeList.length);
        cubes[cubeList.length] = par1;
        cubeList = cubes;
    }

    public void copyTo(ModelPart par1)
    {
        par1.rotateAngleX = rotateAngleX;
        par1.rotateAngleY = rotateAngleY;
        par1.rotateAngleZ = rotateAngleZ;
        par1.rotationPointX = rotationPointX;
        par1.rotationPointY = rotationPointY;
        par1.rotationPointZ = rotationPointZ;
    }

    public static final int SYNCED_MODE = 1;
    public int animationMode;
    public boolean childModel;
    public ModelBox[] cubes;
    public boolean fixedPose;
    public boolean hidden;
    public float pointX;
    public float pointY;
    public float pointZ;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean skipDraw;
    public boolean skipX;
    public boolean skipY;
    public float startX;
    public float startY;
    public float startZ;
    public PartPose targetPose;

    public void resetPose()
    {
    }

    public void updatePose(float par1)
    {
    }

    public void preRender(float par1, boolean par2, boolean par3)
    {
    }

    public void postRender(float par1, boolean par2)
    {
    }

    /**
     * The angle brought into -pi..pi.
     */
    public static float wrap(float par1)
    {
        float twoPi = (float)(Math.PI * 2.0D);
        par1 %= twoPi;
        if (par1 >= (float)Math.PI) par1 -= twoPi;
        if (par1 < -(float)Math.PI) par1 += twoPi;
        return par1;
    }

    public static float interpolate(float par1, float par2, boolean par3, float par4, float par5)
    {
        return par2;
    }
}
