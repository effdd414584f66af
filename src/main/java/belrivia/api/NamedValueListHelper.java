package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.List<belrivia.model.NamedValue>.
 **/
public final class NamedValueListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.NamedValue> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.NamedValue __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.NamedValue> read(IceInternal.BasicStream __is)
    {
        final java.util.List<belrivia.model.NamedValue> __v = new java.util.ArrayList<belrivia.model.NamedValue>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            final int __idx0 = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    if(v == null || v instanceof belrivia.model.NamedValue)
                    {
                        __v.set(__idx0, (belrivia.model.NamedValue)v);
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return belrivia.model.NamedValue.ice_staticId();
                }
            });
        }
        return __v;
    }
}
