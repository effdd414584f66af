/*
 * Encodes an array of ServiceInterfacePrx as a count followed by each proxy, and decodes it in the
 * same order, so write and read must stay exact mirrors.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling ServiceInterfacePrx[].
 **/
public final class ServiceListHelper
{
    public static void write(IceInternal.BasicStream __os, ServiceInterfacePrx[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size zero, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(ServiceInterfacePrx __elem : __v)
            {
                ServiceInterfacePrxHelper.__write(__os, __elem);
            }
        }
    }

    public static ServiceInterfacePrx[] read(IceInternal.BasicStream __is)
    {
        int __sz0 = __is.readSize();
        // The array is sized from the decoded count, and each slot is filled in order by the proxy
        // helper.
        final ServiceInterfacePrx[] __v = new ServiceInterfacePrx[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            ServiceInterfacePrx __elem0 = ServiceInterfacePrxHelper.__read(__is);
            __v[__i0] = __elem0;
        }
        return __v;
    }
}
