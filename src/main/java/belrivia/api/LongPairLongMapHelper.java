/*
 * Puts a Map<LongPair, Long> on an Ice stream as a size, then each key's two longs followed by a
 * long value, and decodes that layout into a fresh HashMap.
 */
package belrivia.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for marshaling/unmarshaling Map<LongPair, long>.
 * 
 **/
public final class LongPairLongMapHelper
{
    public static void write(IceInternal.BasicStream __os, Map<LongPair, Long> __v)
    {
        // Null is sent as size 0, so it comes back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Map.Entry<LongPair, Long> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeLong(__e.getValue().longValue());
            }
        }
    }

    public static Map<LongPair, Long> read(IceInternal.BasicStream __is)
    {
        Map<LongPair, Long> __v = new HashMap<LongPair, Long>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            LongPair __key;
            __key = new LongPair();
            __key.__read(__is);
            long __value;
            __value = __is.readLong();
            // Keys that are equal by value collapse into one entry, and the later value wins.
            __v.put(__key, __value);
        }
        return __v;
    }
}
