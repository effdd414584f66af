/*
 * Encodes and decodes a three-level structure: a map from long ids to maps from boolean to lists
 * of long. write emits every level as a size followed by its entries, key before value, and read
 * consumes them in exactly that order, so the two must change together. Null at any level is
 * written as size 0, so read returns an empty map or list, never null. For example, {5 -> {true ->
 * [7, 8]}} is written as size 1, long 5, size 1, bool true, size 2, long 7, long 8.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>.
 **/
public final class IdBooleanLongListMapMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __v)
    {
        // A null outer map cannot be told apart from an empty one once encoded.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, java.util.Map<Boolean, java.util.List<Long>>> __e : __v.entrySet())
            {
                // The Long key is unboxed here, so keys must be non-null.
                __os.writeLong(__e.getKey());
                // A null inner map becomes size 0 and is read back as an empty map.
                if(__e.getValue() == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    // The inner map has Boolean keys, so this size is at most 2.
                    __os.writeSize(__e.getValue().size());
                    for(java.util.Map.Entry<Boolean, java.util.List<Long>> __e1 : __e.getValue().entrySet())
                    {
                        __os.writeBool(__e1.getKey());
                        if(__e1.getValue() == null)
                        {
                            __os.writeSize(0);
                        }
                        else
                        {
                            __os.writeSize(__e1.getValue().size());
                            // Each Long element is unboxed by writeLong, so list elements must be
                            // non-null.
                            for(Long __elem2 : __e1.getValue())
                            {
                                __os.writeLong(__elem2);
                            }
                        }
                    }
                }
            }
        }
    }

    public static java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> read(IceInternal.BasicStream __is)
    {
        // Results go into fresh HashMaps, so the sender's entry order is not kept, and a key
        // repeated in the stream keeps its last value.
        final java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __v = new java.util.HashMap<Long, java.util.Map<Boolean, java.util.List<Long>>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            final java.util.Map<Boolean, java.util.List<Long>> __value = new java.util.HashMap<Boolean, java.util.List<Long>>();
            int __sz1 = __is.readSize();
            for(int __i1 = 0; __i1 < __sz1; __i1++)
            {
                boolean __key1 = __is.readBool();
                // A new list is made for every inner entry even when its size is 0, so read never
                // puts null values into the result.
                final java.util.List<Long> __value1 = new java.util.ArrayList<Long>();
                int __sz2 = __is.readSize();
                for(int __i2 = 0; __i2 < __sz2; __i2++)
                {
                    long __elem2 = __is.readLong();
                    __value1.add(__elem2);
                }
                __value.put(__key1, __value1);
            }
            __v.put(__key, __value);
        }
        return __v;
    }
}
