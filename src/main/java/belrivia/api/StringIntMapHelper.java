/*
 * Encodes a String-to-Integer map as a count followed by key and int pairs, in the map's iteration
 * order. It reads them back into a new HashMap.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.Map<String, Integer>.
 **/
public final class StringIntMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, Integer> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size zero and reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Integer> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // The Integer is unboxed here, so a null value throws NullPointerException.
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Integer> read(IceInternal.BasicStream __is)
    {
        final java.util.Map<String, Integer> __v = new java.util.HashMap<String, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            int __value = __is.readInt();
            // If the stream repeats a key, the last value read wins.
            __v.put(__key, __value);
        }
        return __v;
    }
}
