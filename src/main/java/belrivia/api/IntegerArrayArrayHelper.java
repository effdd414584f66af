/*
 * Encodes a two-dimensional int array as a row count followed by each row as an int sequence, and
 * rebuilds it row by row on read. A null outer array is written as count 0 and read back as a
 * zero-length array, not null.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling int[][].
 **/
public final class IntegerArrayArrayHelper
{
    public static void write(IceInternal.BasicStream __os, int[][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int[] __elem : __v)
            {
                // Each row uses the stream's int-sequence encoding, so rows may differ in length.
                __os.writeIntSeq(__elem);
            }
        }
    }

    public static int[][] read(IceInternal.BasicStream __is)
    {
        int __sz0 = __is.readSize();
        // Only the outer dimension is allocated here; each row array comes from readIntSeq.
        final int[][] __v = new int[__sz0][];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int[] __elem0 = __is.readIntSeq();
            __v[__i0] = __elem0;
        }
        return __v;
    }
}
