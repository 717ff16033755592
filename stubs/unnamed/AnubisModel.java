// Stand-in for the game engine's AnubisModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AnubisModel extends ModelBase2
{
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer leftArm;
    public ModelRenderer leftLeg;
    public ModelRenderer rightArm;
    public ModelRenderer rightLeg;

    public AnubisModel()
    {
    }
}
