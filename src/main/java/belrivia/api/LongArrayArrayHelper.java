/*
 * Encodes a two-dimensional long array as a row count followed by each row as a long sequence, and
 * rebuilds it row by row on read. A null outer array becomes count 0 and is read back as a
 * zero-length array, not null.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling long[][].
 **/
public final class LongArrayArrayHelper
{
    public static void write(IceInternal.BasicStream __os, long[][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(long[] __elem : __v)
            {
                // Rows are written independently, so ragged arrays keep each row's own length.
                __os.writeLongSeq(__elem);
            }
        }
    }

    public static long[][] read(IceInternal.BasicStream __is)
    {
        int __sz0 = __is.readSize();
        // Only the outer dimension is sized from the count; each row array is produced by
        // readLongSeq.
        final long[][] __v = new long[__sz0][];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long[] __elem0 = __is.readLongSeq();
            __v[__i0] = __elem0;
        }
        return __v;
    }
}
