/*
 * Encodes a list of Long as a count followed by each value, and reads it back into a new ArrayList
 * in the same order. A null list is written as count 0 and comes back empty, not null.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.List<Long>.
 **/
public final class LongListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                // Each Long is unboxed, so elements must be non-null.
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long> read(IceInternal.BasicStream __is)
    {
        // Elements are boxed again into a new ArrayList, so the result can be modified and keeps
        // stream order.
        final java.util.List<Long> __v = new java.util.ArrayList<Long>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __elem0 = __is.readLong();
            __v.add(__elem0);
        }
        return __v;
    }
}
