/*
 * Encodes a map from long to int as a count followed by key and value pairs, and reads them back
 * into a new HashMap. For example, {3 -> 9, 4 -> 1} is written as size 2 followed by the two pairs
 * in iteration order. A null map is written as size 0 and read back empty.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.Map<Long, Integer>.
 **/
public final class LongIntMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Integer> __e : __v.entrySet())
            {
                // Both key and value are unboxed, so neither may be null.
                __os.writeLong(__e.getKey());
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Integer> read(IceInternal.BasicStream __is)
    {
        // Key order is not kept, and a repeated key in the stream keeps its last value.
        final java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            int __value = __is.readInt();
            __v.put(__key, __value);
        }
        return __v;
    }
}
