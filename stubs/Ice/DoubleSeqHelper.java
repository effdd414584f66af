// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public final class DoubleSeqHelper
{
    public static void write(IceInternal.BasicStream __os, double[] __v)
    {
        __os.writeDoubleSeq(__v);
    }

    public static double[] read(IceInternal.BasicStream __is)
    {
        return __is.readDoubleSeq();
    }
}
