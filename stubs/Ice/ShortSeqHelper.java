// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public final class ShortSeqHelper
{
    public static void write(IceInternal.BasicStream __os, short[] __v)
    {
        __os.writeShortSeq(__v);
    }

    public static short[] read(IceInternal.BasicStream __is)
    {
        return __is.readShortSeq();
    }
}
