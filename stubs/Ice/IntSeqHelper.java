// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public final class IntSeqHelper
{
    public static void write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[] read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
