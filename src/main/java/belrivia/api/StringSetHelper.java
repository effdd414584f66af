/*
 * Encodes a List of String as a count followed by each string in list order. read appends them
 * back in that order, so order and duplicates survive a round trip.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.List<String>.
 **/
public final class StringSetHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size zero and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static java.util.List<String> read(IceInternal.BasicStream __is)
    {
        final java.util.List<String> __v = new java.util.ArrayList<String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __elem0 = __is.readString();
            __v.add(__elem0);
        }
        return __v;
    }
}
