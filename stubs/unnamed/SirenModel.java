// Stand-in for the game engine's SirenModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SirenModel extends ModelBase2
{
    public ModelRenderer body;
    public ModelRenderer fin;
    public ModelRenderer head;
    public ModelRenderer tail;

    public SirenModel()
    {
    }
}
