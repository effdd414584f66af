/*
 * Writes a list of EventLog instances as a size plus one object reference each; read rebuilds an
 * ArrayList in which each position is set when the stream patches in its instance.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.List<belrivia.model.EventLog>.
 **/
public final class EventLogListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.EventLog> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.EventLog __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.EventLog> read(IceInternal.BasicStream __is)
    {
        final java.util.List<belrivia.model.EventLog> __v = new java.util.ArrayList<belrivia.model.EventLog>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // The placeholder keeps list positions aligned with stream order, so a patcher firing
            // after later iterations still sets the right index through __idx0.
            __v.add(null);
            final int __idx0 = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // Null references are kept as null; an instance of any other class goes to
                    // IceInternal.Ex.throwUOE with EventLog's type id.
                    if(v == null || v instanceof belrivia.model.EventLog)
                    {
                        __v.set(__idx0, (belrivia.model.EventLog)v);
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return belrivia.model.EventLog.ice_staticId();
                }
            });
        }
        return __v;
    }
}
