/*
 * Moves Request lists through the stream as a size followed by one object reference per element.
 * On read, each element is filled in later by a patcher.
 */
package belrivia.cmd;

/**
 * Helper class for marshaling/unmarshaling java.util.List<Request>.
 **/
public final class RequestListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Request> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Request __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Request> read(IceInternal.BasicStream __is)
    {
        final java.util.List<Request> __v = new java.util.ArrayList<Request>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // The null placeholder keeps the indexes aligned. A size of 3 gives three nulls, later
            // set at indexes 0, 1 and 2.
            __v.add(null);
            // Each element is set in place once the stream has read its instance.
            final int __idx = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // Anything that is neither null nor a Request is refused through throwUOE.
                    if(v == null || v instanceof Request)
                    {
                        __v.set(__idx, (Request)v);
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return Request.ice_staticId();
                }
            });
        }
        return __v;
    }
}
