/*
 * Marshals and unmarshals lists of Event references in the same layout, a size followed by
 * references, with each element checked as an Event.
 */
package belrivia.model;

public final class SessionEventsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Event> __v)
    {
        if(__v == null)
        {
            // Null and empty lists are written the same way, as size 0.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Event __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Event> read(IceInternal.BasicStream __is)
    {
        final java.util.List<Event> __v = new java.util.ArrayList<Event>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder keeps list positions aligned with stream order until each
            // patcher fills its own slot.
            __v.add(null);
            final int __idx0 = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    if(v == null || v instanceof Event)
                    {
                        __v.set(__idx0, (Event)v);
                    }
                    else
                    {
                        // An object of another type is not stored, and the exception names the
                        // Event type id returned by type().
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return Event.ice_staticId();
                }
            });
        }
        return __v;
    }
}
