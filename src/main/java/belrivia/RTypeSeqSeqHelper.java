/*
 * Writes an outer size and then each inner list through RTypeSeqHelper, and reads them back the
 * same way.
 */
package belrivia;

/**
 * Helper class for marshaling/unmarshaling a list of lists of RType values.
 */
public final class RTypeSeqSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<java.util.List<RType> > __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.List<RType> __elem : __v)
            {
                // A null inner list goes out with size 0, so [[a], null] is written as sizes 2, 1,
                // 0 and reads back as [[a], []].
                RTypeSeqHelper.write(__os, __elem);
            }
        }
    }

    public static java.util.List<java.util.List<RType> > read(IceInternal.BasicStream __is)
    {
        java.util.List<java.util.List<RType> > __v = new java.util.ArrayList<java.util.List<RType> >();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __v.add(RTypeSeqHelper.read(__is));
        }
        return __v;
    }
}
