/*
 * Converts a list of RenderingDef objects to and from an Ice stream. The list is written as a size
 * followed by one object reference per element. A null list is written as size 0, so it reads back
 * as an empty ArrayList rather than null. On reading, each reference is resolved through a
 * callback that fills a slot reserved in advance.
 */
package belrivia.model;

public final class PixelsSettingsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<RenderingDef> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(RenderingDef __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<RenderingDef> read(IceInternal.BasicStream __is)
    {
        final java.util.List<RenderingDef> __v = new java.util.ArrayList<RenderingDef>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot is reserved now because the patch callback may fill it only after
            // readObject has returned.
            __v.add(null);
            final int __idx0 = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    if(v == null || v instanceof RenderingDef)
                    {
                        __v.set(__idx0, (RenderingDef)v);
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return RenderingDef.ice_staticId();
                }
            });
        }
        return __v;
    }
}
