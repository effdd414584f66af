/*
 * Passes a long array straight to the stream's long-sequence write and read, so its encoding is
 * exactly that of writeLongSeq and readLongSeq.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling long[].
 **/
public final class LongArrayHelper
{
    public static void write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[] read(IceInternal.BasicStream __is)
    {
        long[] __v = __is.readLongSeq();
        return __v;
    }
}
