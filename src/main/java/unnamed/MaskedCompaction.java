package unnamed;

    final class MaskedCompaction extends fgdtbbdttddttdtd
    {
    //     Moves the entries whose flag is non-zero to the front, then hands the packed count on.
        final int do__2(final bbgffgbbtdtdtdfg context, final Object cmdId, final float entries[][],
                               final int offsets[], final int commandSize)
        {
            int i, indexId;
            // Keeps order and overwrites in place; entries past the packed count are left as they
            // were.
            for (indexId = 0, i = 0; indexId < commandSize; indexId++) if (offsets[indexId] != 0) entries[i++] = entries[indexId];
            // When no flag is set the parent is never called and zero is returned.
            if (i != 0) {
                final int stride = 1;
                // Only the first i packed entries are passed on, with a stride of one.
                final int finalCount = super.do__5(context, cmdId, entries, i, stride);
                return finalCount;
            }
            else return 0;
        }

    }
