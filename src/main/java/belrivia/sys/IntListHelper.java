package belrivia.sys;

/**
 * Helper class for marshaling/unmarshaling a list of ints. A null list is written as an empty one.
 */
public final class IntListHelper
{
    /**
     * A null list is written as size zero. Elements are unboxed into int, so a null element throws
     * NullPointerException while writing.
     */
    public static void write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(int __elem : __v)
            {
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer> read(IceInternal.BasicStream __is)
    {
        // Returns a new ArrayList holding the ints in stream order, never null.
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __v.add(__is.readInt());
        }
        return __v;
    }
}
