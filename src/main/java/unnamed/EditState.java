/*
 * Holds the editing state of one named field. The FieldSpec constructor takes x, width and maximum
 * length from the spec, while the copy constructor copies every field, with stateList and tag
 * copied as references, so both objects share one list and one tag.
 */
package unnamed;

public final class EditState
{
    public boolean flagC;
    long x;
    TextStateList stateList = new TextStateList();
    NbtCompound tag;
    private int inputState;
    private String name;
    private int sizeA;
    private int sizeB;
    private int sizeC;
    private int sizeD;
    private boolean flagB;
    public long y;
    private long z;
    private long w;
    public boolean flagA;
    /**
     * The initial 7 is replaced by both constructors.
     */
    private int maxLength = 7;
    boolean focused;

    public EditState(FieldSpec field, String name)
    {
        flagC = false;
        x = field.x;
        sizeD = field.width;
        flagB = false;
        this.name = name;
        flagC = false;
        maxLength = field.maxLength;
    }

    /**
     * Because stateList is shared, setBounds on either object changes the bounds seen by both.
     */
    public EditState(EditState editState)
    {
        flagC = false;
        x = editState.x;
        sizeD = editState.sizeD;
        flagB = editState.flagB;
        stateList = editState.stateList;
        y = editState.y;
        z = editState.z;
        w = editState.w;
        tag = editState.tag;
        inputState = editState.inputState;
        name = editState.name;
        sizeA = editState.sizeA;
        sizeB = editState.sizeB;
        sizeC = editState.sizeC;
        flagA = editState.flagA;
        flagC = editState.flagC;
        maxLength = editState.maxLength;
        focused = editState.focused;
    }

    public final void setBounds(int sizeA, int sizeB, int sizeC)
    {
        this.stateList.x = sizeA;
        this.stateList.y = sizeB;
        this.stateList.z = sizeC;
    }

    public final boolean isFlagC()
    {
        return flagC;
    }
}
