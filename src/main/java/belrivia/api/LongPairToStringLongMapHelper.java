/*
 * Converts a map from LongPair keys to string-to-long maps to and from an Ice BasicStream. The
 * stream holds a size, then each key followed by its inner map, and read takes them back in that
 * same order.
 */
package belrivia.api;

/**
 * Helper class for marshalling/unmarshalling Map<LongPair, Map<String, Long>>.
 **/
public final class LongPairToStringLongMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<LongPair, java.util.Map<String, Long>> __v)
    {
        // Null goes out as size 0, so the reader cannot tell it from an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<LongPair, java.util.Map<String, Long>> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                StringLongMapHelper.write(__os, __e.getValue());
            }
        }
    }
    
    public static java.util.Map<LongPair, java.util.Map<String, Long>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<LongPair, java.util.Map<String, Long>> __v = new java.util.HashMap<LongPair, java.util.Map<String, Long>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            LongPair __key = new LongPair();
            __key.__read(__is);
            java.util.Map<String, Long> __value = StringLongMapHelper.read(__is);
            // Equal decoded keys collapse to one entry, keeping the last value read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
