// Stand-in for the game engine's bbdtfgfgbbgftdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface bbdtfgfgbbgftdgf
{
    public default boolean catch__2()
    {
        return false;
    }

    public default int const_()
    {
        return 0;
    }

    public default float do_(float par1)
    {
        return 0;
    }

    public default float for_(float par1)
    {
        return 0;
    }

    public default boolean instanceof_()
    {
        return false;
    }

    public default float int_(float par1)
    {
        return 0;
    }

    public default float new_(float par1)
    {
        return 0;
    }

    public default boolean switch_()
    {
        return false;
    }

    public default float try__4(float par1)
    {
        return 0;
    }
}
