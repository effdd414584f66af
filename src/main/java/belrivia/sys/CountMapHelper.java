package belrivia.sys;

/**
 * Helper class for marshaling/unmarshaling a map of ids to counts. A null map is written as an empty one.
 */
public final class CountMapHelper
{
    /**
     * Writes the entry count and then a key followed by its value for each entry; read expects
     * exactly this order. Entry order is the map's own iteration order.
     */
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Long> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Long> read(IceInternal.BasicStream __is)
    {
        // Always returns a fresh HashMap, never null. If a key repeats in the stream, the later
        // value replaces the earlier one.
        java.util.Map<Long, Long> __v = new java.util.HashMap<Long, Long>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            __v.put(__key, __is.readLong());
        }
        return __v;
    }
}
