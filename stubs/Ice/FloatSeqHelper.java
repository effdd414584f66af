// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public final class FloatSeqHelper
{
    public static void write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }

    public static float[] read(IceInternal.BasicStream __is)
    {
        return __is.readFloatSeq();
    }
}
