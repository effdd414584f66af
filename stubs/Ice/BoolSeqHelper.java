// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public final class BoolSeqHelper
{
    public static void write(IceInternal.BasicStream __os, boolean[] __v)
    {
        __os.writeBoolSeq(__v);
    }

    public static boolean[] read(IceInternal.BasicStream __is)
    {
        return __is.readBoolSeq();
    }
}
