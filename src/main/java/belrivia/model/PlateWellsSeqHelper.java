/*
 * Writes and reads lists of Well on an Ice stream, using a size prefix followed by one class
 * instance per element; read relies on per-index patchers rather than on values returned directly
 * from readObject.
 */
package belrivia.model;

public final class PlateWellsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Well> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Well __elem : __v)
            {
                // Elements go out in list order, which is the order in which read assigns indexes,
                // so positions survive the round trip.
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Well> read(IceInternal.BasicStream __is)
    {
        final java.util.List<Well> __v = new java.util.ArrayList<Well>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            final int __idx0 = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    if(v == null || v instanceof Well)
                    {
                        __v.set(__idx0, (Well)v);
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return Well.ice_staticId();
                }
            });
        }
        // Slots whose patcher has not yet been invoked by the stream are still null at this point.
        return __v;
    }
}
