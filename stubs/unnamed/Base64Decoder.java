// Stand-in for the game engine's Base64Decoder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Base64Decoder
{
    public Base64Decoder()
    {
    }

    public static byte[] decode(String par1)
    {
        return ModUtils.base64Decode(par1);
    }
}
