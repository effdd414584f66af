/*
 * Marshals a map from Boolean to lists of long ids: write emits the entry count, then for each
 * entry the key, the list size and the longs; read rebuilds it as a HashMap of ArrayLists.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.Map<Boolean, java.util.List<Long>>.
 **/
public final class BooleanIdListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Boolean, java.util.List<Long>> __v)
    {
        if(__v == null)
        {
            // A null map or a null list is written as size 0 and read back as empty, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Boolean, java.util.List<Long>> __e : __v.entrySet())
            {
                // Keys and list elements are unboxed when written, so they must be non-null.
                __os.writeBool(__e.getKey());
                if(__e.getValue() == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    __os.writeSize(__e.getValue().size());
                    for(Long __elem1 : __e.getValue())
                    {
                        __os.writeLong(__elem1);
                    }
                }
            }
        }
    }

    /**
     * Example: the stream 1, true, 2, 3, 5 yields {true=[3, 5]}; if a key appears twice, put keeps
     * only its last list.
     */
    public static java.util.Map<Boolean, java.util.List<Long>> read(IceInternal.BasicStream __is)
    {
        final java.util.Map<Boolean, java.util.List<Long>> __v = new java.util.HashMap<Boolean, java.util.List<Long>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            boolean __key = __is.readBool();
            final java.util.List<Long> __value = new java.util.ArrayList<Long>();
            int __sz1 = __is.readSize();
            for(int __i1 = 0; __i1 < __sz1; __i1++)
            {
                long __elem1 = __is.readLong();
                __value.add(__elem1);
            }
            __v.put(__key, __value);
        }
        return __v;
    }
}
