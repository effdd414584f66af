/*
 * Thin wrapper that passes a double array straight to the stream's double-sequence write and read
 * calls.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling double[].
 **/
public final class DoubleArrayHelper
{
    public static void write(IceInternal.BasicStream __os, double[] __v)
    {
        __os.writeDoubleSeq(__v);
    }

    public static double[] read(IceInternal.BasicStream __is)
    {
        double[] __v = __is.readDoubleSeq();
        return __v;
    }
}
