/*
 * Reads and writes lists of PixelsOriginalFileMap links on an Ice stream, as a size followed by
 * one object reference per element. A null list goes out as size zero, so it reads back as an
 * empty ArrayList. Elements are resolved by patchers that can run after readObject returns, so
 * each index starts as a null placeholder and is overwritten once its object arrives.
 */
package belrivia.model;

public final class PixelsPixelsFileMapsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<PixelsOriginalFileMap> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(PixelsOriginalFileMap __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<PixelsOriginalFileMap> read(IceInternal.BasicStream __is)
    {
        final java.util.List<PixelsOriginalFileMap> __v = new java.util.ArrayList<PixelsOriginalFileMap>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Adding null first makes index i exist, so set(__idx0, …) in the patcher has a slot
            // to overwrite even if the patcher runs late.
            __v.add(null);
            final int __idx0 = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // A null element is kept; any object that is not a PixelsOriginalFileMap ends
                    // the read with an error that names the expected type id.
                    if(v == null || v instanceof PixelsOriginalFileMap)
                    {
                        __v.set(__idx0, (PixelsOriginalFileMap)v);
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return PixelsOriginalFileMap.ice_staticId();
                }
            });
        }
        return __v;
    }
}
