package unnamed;

/**
 * Text source whose two value methods both return an empty string.
 */
final class EmptyText extends tdgffgfgtddtfgbb
{
    final Object do_()
    {
        return "";
    }

    final Object if_()
    {
        return "";
    }

    final void do__2() { }
}
