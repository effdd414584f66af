/*
 * Writes and reads ResolutionDescription arrays as an element count followed by one object
 * reference per element. When reading, a patch callback fills each array slot.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling ResolutionDescription[].
 **/
public final class ResolutionDescriptionsHelper
{
    public static void write(IceInternal.BasicStream __os, ResolutionDescription[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as zero elements, so it reads back as an empty array, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(ResolutionDescription __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static ResolutionDescription[] read(IceInternal.BasicStream __is)
    {
        int __sz0 = __is.readSize();
        final ResolutionDescription[] __v = new ResolutionDescription[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // Copies the loop index into a final local so each callback keeps its own slot. The
            // stream may run the callback after read has returned, so slots can still be null at
            // that point.
            final int __idx0 = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    if(v == null || v instanceof ResolutionDescription)
                    {
                        __v[__idx0] = (ResolutionDescription)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return ResolutionDescription.ice_staticId();
                }
            });
        }
        return __v;
    }
}
