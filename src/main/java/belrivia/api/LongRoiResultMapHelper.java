package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.Map<Long, RoiResult>.
 **/
public final class LongRoiResultMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, RoiResult> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, RoiResult> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, RoiResult> read(IceInternal.BasicStream __is)
    {
        final java.util.Map<Long, RoiResult> __v = new java.util.HashMap<Long, RoiResult>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            final Long __k0 = __key;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    if(v == null || v instanceof RoiResult)
                    {
                        __v.put(__k0, (RoiResult)v);
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return RoiResult.ice_staticId();
                }
            });
        }
        return __v;
    }
}
