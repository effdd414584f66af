package belrivia.sys;

/**
 * Helper class for marshaling/unmarshaling a list of longs. A null list is written as an empty one.
 */
public final class LongListHelper
{
    /**
     * A null list goes out as size zero. Each element is unboxed to long, so a null element throws
     * NullPointerException.
     */
    public static void write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long> read(IceInternal.BasicStream __is)
    {
        // Returns a new ArrayList holding the longs in stream order, never null.
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
