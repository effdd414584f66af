/*
 * Serializes lists of Screen to an Ice stream and deserializes them. A size-prefixed write is
 * paired with a read that reserves a null slot per element and fills it through a patcher
 * callback.
 */
package belrivia.model;

public final class PlateLinkedScreenSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Screen> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Screen __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Screen> read(IceInternal.BasicStream __is)
    {
        final java.util.List<Screen> __v = new java.util.ArrayList<Screen>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot must exist before readObject, so that the patcher's set at the captured
            // index has a position to replace; it stays null if the stream sends a null reference.
            __v.add(null);
            final int __idx0 = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    if(v == null || v instanceof Screen)
                    {
                        __v.set(__idx0, (Screen)v);
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return Screen.ice_staticId();
                }
            });
        }
        return __v;
    }
}
