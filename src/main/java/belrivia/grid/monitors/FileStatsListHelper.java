package belrivia.grid.monitors;

/**
 * Helper class for marshaling/unmarshaling FileStats[].
 **/
public final class FileStatsListHelper
{
    public static void write(IceInternal.BasicStream __os, FileStats[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so the reader sees an empty array.
            __os.writeSize(0);
        }
        else
        {
            // Elements follow the count in array order; read expects this same count-then-elements
            // layout.
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static FileStats[] read(IceInternal.BasicStream __is)
    {
        // Each slot gets a fresh FileStats filled from the stream; a zero size yields an empty
        // array, never null.
        int __sz0 = __is.readSize();
        FileStats[] __v = new FileStats[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __v[__i0] = new FileStats();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
