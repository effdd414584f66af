/*
 * Writes a size and then each proxy through InteractiveProcessorPrxHelper, and reads that layout
 * back into a fresh ArrayList in wire order.
 */
package belrivia.grid;

/**
 * Helper class for marshaling/unmarshaling a List of InteractiveProcessorPrx.
 */
public final class InteractiveProcessorListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<InteractiveProcessorPrx> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0 and comes back as an empty ArrayList, not as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(InteractiveProcessorPrx __elem : __v)
            {
                InteractiveProcessorPrxHelper.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<InteractiveProcessorPrx> read(IceInternal.BasicStream __is)
    {
        // A new list is created on each call, and the caller owns it.
        java.util.List<InteractiveProcessorPrx> __v = new java.util.ArrayList<InteractiveProcessorPrx>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __v.add(InteractiveProcessorPrxHelper.__read(__is));
        }
        return __v;
    }
}
