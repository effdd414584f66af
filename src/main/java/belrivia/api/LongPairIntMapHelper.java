/*
 * Puts a Map<LongPair, Integer> on an Ice stream as a size followed by each key's two longs and an
 * int, and reads that layout back into a new HashMap.
 */
package belrivia.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for marshaling/unmarshaling Map<LongPair, int>.
 * 
 **/
public final class LongPairIntMapHelper
{
    public static void write(IceInternal.BasicStream __os, Map<LongPair, Integer> __v)
    {
        // A null map is written as size 0, so read returns an empty map, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Map.Entry<LongPair, Integer> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                // A null value throws NullPointerException here.
                __os.writeInt(__e.getValue().intValue());
            }
        }
    }

    public static Map<LongPair, Integer> read(IceInternal.BasicStream __is)
    {
        Map<LongPair, Integer> __v = new HashMap<LongPair, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            LongPair __key;
            __key = new LongPair();
            __key.__read(__is);
            int __value;
            __value = __is.readInt();
            __v.put(__key, __value);
        }
        return __v;
    }
}
