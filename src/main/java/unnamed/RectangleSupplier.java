/*
 * do_ builds a new gftdfgbbbbfgfgbb(79, 61, 36, 18) on every call.
 */
package unnamed;

final class RectangleSupplier implements fgfgfgbbfgbbfgbb {

    @Override
    public final gftdfgbbbbfgfgbb do_()
    {
        return new gftdfgbbbbfgfgbb(79, 61, 36, 18);
    }
}
