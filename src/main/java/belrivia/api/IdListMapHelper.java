/*
 * Encodes a map from strings to long arrays as a count followed by string-key and long-sequence
 * pairs, and decodes it back into a new HashMap in the same order. A null map is written as count
 * 0 and comes back as an empty map.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.Map<String, long[]>.
 **/
public final class IdListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, long[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, long[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // The array goes through the stream's long-sequence encoding, and read uses
                // readLongSeq to match it.
                __os.writeLongSeq(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, long[]> read(IceInternal.BasicStream __is)
    {
        // HashMap does not keep the sender's order, and a repeated key in the stream keeps the
        // later array.
        final java.util.Map<String, long[]> __v = new java.util.HashMap<String, long[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            long[] __value = __is.readLongSeq();
            __v.put(__key, __value);
        }
        return __v;
    }
}
