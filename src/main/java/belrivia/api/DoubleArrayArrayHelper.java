/*
 * Marshals a double matrix as a row count followed by each row as a double sequence, and read
 * rebuilds the rows in the same order.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling double[][].
 **/
public final class DoubleArrayArrayHelper
{
    public static void write(IceInternal.BasicStream __os, double[][] __v)
    {
        // Null and empty matrices both encode as size zero; read returns a zero-length array for
        // either.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(double[] __elem : __v)
            {
                __os.writeDoubleSeq(__elem);
            }
        }
    }

    public static double[][] read(IceInternal.BasicStream __is)
    {
        int __sz0 = __is.readSize();
        final double[][] __v = new double[__sz0][];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            double[] __elem0 = __is.readDoubleSeq();
            __v[__i0] = __elem0;
        }
        return __v;
    }
}
