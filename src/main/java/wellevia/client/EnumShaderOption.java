// The client's own EnumShaderOption, written from its callers: keeps what they set, returns plain values.
package wellevia.client;

public enum EnumShaderOption
{
    ;

    public String getResourceKey()
    {
        return null;
    }
}
