/*
 * Marshals a list of Annotation objects to and from a stream: write emits a size followed by each
 * element as an object, and read rebuilds the list with one patcher per slot.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.List<belrivia.model.Annotation>.
 **/
public final class AnnotationListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Annotation> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so read returns an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Annotation __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Annotation> read(IceInternal.BasicStream __is)
    {
        final java.util.List<belrivia.model.Annotation> __v = new java.util.ArrayList<belrivia.model.Annotation>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // Reserves slot i first so that set() in the patcher always has an index to fill.
            __v.add(null);
            // Final copy of the loop index, which the anonymous patcher needs in order to capture
            // it.
            final int __idx0 = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // A null reference stays null; any other non-Annotation object is rejected
                    // through throwUOE, which is given the expected type id.
                    if(v == null || v instanceof belrivia.model.Annotation)
                    {
                        __v.set(__idx0, (belrivia.model.Annotation)v);
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return belrivia.model.Annotation.ice_staticId();
                }
            });
        }
        return __v;
    }
}
