// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public final class LongSeqHelper
{
    public static void write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[] read(IceInternal.BasicStream __is)
    {
        return __is.readLongSeq();
    }
}
