/*
 * Encodes an IObjectContainer array as a size followed by one object reference per element, in
 * array order. Decoding rebuilds an array of that size whose slots are filled by patchers.
 */
package belrivia.metadatastore;

/**
 * Helper class for marshaling/unmarshaling IObjectContainer[].
 **/
public final class IObjectContainerArrayHelper
{
    public static void write(IceInternal.BasicStream __os, IObjectContainer[] __v)
    {
        if(__v == null)
        {
            // null is written as size 0, so read returns an empty array for both null and empty
            // input.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(IObjectContainer __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static IObjectContainer[] read(IceInternal.BasicStream __is)
    {
        int __sz0 = __is.readSize();
        final IObjectContainer[] __v = new IObjectContainer[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // Each anonymous patcher needs its own final copy of the index, because it may fill
            // its slot after the loop has moved on.
            final int __idx0 = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    if(v == null || v instanceof IObjectContainer)
                    {
                        __v[__idx0] = (IObjectContainer)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return IObjectContainer.ice_staticId();
                }
            });
        }
        return __v;
    }
}
