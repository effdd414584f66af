/*
 * write sends the element count and then each proxy in list order, and read consumes them in that
 * same order, so the two must stay in step.
 */
package belrivia.grid;

/**
 * Helper class for marshaling/unmarshaling a List of RepositoryPrx.
 */
public final class RepositoryProxyListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<RepositoryPrx> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so it reads back as an empty ArrayList rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(RepositoryPrx __elem : __v)
            {
                RepositoryPrxHelper.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<RepositoryPrx> read(IceInternal.BasicStream __is)
    {
        java.util.List<RepositoryPrx> __v = new java.util.ArrayList<RepositoryPrx>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __v.add(RepositoryPrxHelper.__read(__is));
        }
        return __v;
    }
}
