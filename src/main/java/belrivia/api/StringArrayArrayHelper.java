/*
 * Encodes a jagged String array as an outer count followed by one string sequence per row. read
 * mirrors this to rebuild the rows in their original order.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling String[][].
 **/
public final class StringArrayArrayHelper
{
    public static void write(IceInternal.BasicStream __os, String[][] __v)
    {
        if(__v == null)
        {
            // A null outer array goes out as zero rows and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(String[] __elem : __v)
            {
                __os.writeStringSeq(__elem);
            }
        }
    }

    public static String[][] read(IceInternal.BasicStream __is)
    {
        int __sz0 = __is.readSize();
        final String[][] __v = new String[__sz0][];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String[] __elem0 = __is.readStringSeq();
            __v[__i0] = __elem0;
        }
        return __v;
    }
}
