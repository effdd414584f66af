/*
 * Converts a map from LongPair keys to string-to-integer maps to and from an Ice BasicStream. The
 * stream holds a size, then each key followed by its inner map, and read takes them back in that
 * same order.
 */
package belrivia.api;

/**
 * Helper class for marshalling/unmarshalling Map<LongPair, Map<String, Integer>>.
 **/
public final class LongPairToStringIntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<LongPair, java.util.Map<String, Integer>> __v)
    {
        // A null map is written as size 0, so read hands back an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<LongPair, java.util.Map<String, Integer>> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                StringIntMapHelper.write(__os, __e.getValue());
            }
        }
    }
    
    public static java.util.Map<LongPair, java.util.Map<String, Integer>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<LongPair, java.util.Map<String, Integer>> __v = new java.util.HashMap<LongPair, java.util.Map<String, Integer>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            LongPair __key = new LongPair();
            __key.__read(__is);
            java.util.Map<String, Integer> __value = StringIntMapHelper.read(__is);
            // If two decoded keys are equal, HashMap.put keeps only the later value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
