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
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<belrivia.model.NamedValue> read(IceInternal.BasicStream __is)
    {
        final java.util.List<belrivia.model.NamedValue> __v = new java.util.ArrayList<belrivia.model.NamedValue>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            belrivia.model.NamedValue __elem0 = new belrivia.model.NamedValue();
            __elem0.__read(__is);
            __v.add(__elem0);
        }
        return __v;
    }
}
