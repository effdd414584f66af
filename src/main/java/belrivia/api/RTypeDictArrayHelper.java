package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.Map<String, belrivia.RType>[].
 **/
public final class RTypeDictArrayHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, belrivia.RType>[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(java.util.Map<String, belrivia.RType> __elem : __v)
            {
                belrivia.RTypeDictHelper.write(__os, __elem);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<String, belrivia.RType>[] read(IceInternal.BasicStream __is)
    {
        int __sz0 = __is.readSize();
        final java.util.Map<String, belrivia.RType>[] __v = new java.util.Map[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __v[__i0] = belrivia.RTypeDictHelper.read(__is);
        }
        return __v;
    }
}
