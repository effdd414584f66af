/*
 * Encodes a ShapeStats array as a count followed by one object reference per element. On read it
 * allocates an array of that count, and patch callbacks from the stream set each slot as its
 * object is decoded.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling ShapeStats[].
 **/
public final class ShapeStatsListHelper
{
    public static void write(IceInternal.BasicStream __os, ShapeStats[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size zero and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(ShapeStats __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static ShapeStats[] read(IceInternal.BasicStream __is)
    {
        int __sz0 = __is.readSize();
        final ShapeStats[] __v = new ShapeStats[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // Unlike the list helpers, no placeholder is added, because a new array already holds
            // null at every index. The patcher only needs this final index copy.
            final int __idx0 = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // Null or a ShapeStats is stored at its index, and other types raise an
                    // unexpected-object error.
                    if(v == null || v instanceof ShapeStats)
                    {
                        __v[__idx0] = (ShapeStats)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return ShapeStats.ice_staticId();
                }
            });
        }
        return __v;
    }
}
