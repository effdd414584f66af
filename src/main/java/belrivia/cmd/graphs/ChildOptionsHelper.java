/*
 * Marshals a list of ChildOption as a size followed by one object reference per element. On
 * reading, each position first holds a null placeholder and is then set by a Patcher when the
 * stream supplies that element's instance.
 */
package belrivia.cmd.graphs;

/**
 * Helper class for marshaling/unmarshaling java.util.List<ChildOption>.
 **/
public final class ChildOptionsHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ChildOption> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so readers get back an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ChildOption __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<ChildOption> read(IceInternal.BasicStream __is)
    {
        final java.util.List<ChildOption> __v = new java.util.ArrayList<ChildOption>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // The placeholder fixes position __i0, so elements keep their original order however
            // late their instances are set.
            __v.add(null);
            // Each element is set in place once the stream has read its instance.
            final int __idx = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // A nil reference is accepted and leaves the element null; an instance of
                    // another type is rejected through throwUOE, which names the expected type.
                    if(v == null || v instanceof ChildOption)
                    {
                        __v.set(__idx, (ChildOption)v);
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return ChildOption.ice_staticId();
                }
            });
        }
        return __v;
    }
}
