/*
 * Sends a size followed by each proxy through ImportProcessPrxHelper, and reads the same layout
 * back into a new ArrayList.
 */
package belrivia.grid;

/**
 * Helper class for marshaling/unmarshaling a List of ImportProcessPrx.
 */
public final class ImportProcessListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ImportProcessPrx> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets an empty ArrayList rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ImportProcessPrx __elem : __v)
            {
                ImportProcessPrxHelper.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<ImportProcessPrx> read(IceInternal.BasicStream __is)
    {
        java.util.List<ImportProcessPrx> __v = new java.util.ArrayList<ImportProcessPrx>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // Elements are added in wire order, which matches the order of the write loop.
            __v.add(ImportProcessPrxHelper.__read(__is));
        }
        return __v;
    }
}
