/*
 * Wire form of a name and value pair: __writeImpl and __readImpl put the two strings in a single
 * slice, name first, and the nested factory lets Ice build an empty instance to read into.
 */
package belrivia.model;

/**
 * One name and value pair of a map annotation or a configuration list; travels by value as a class
 * instance.
 */
public class NamedValue extends Ice.ObjectImpl
{
    public NamedValue()
    {
    }

    public NamedValue(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Meant only for this class's own id; with assertions off, any id still yields a
            // NamedValue.
            assert(type.equals(NamedValue.ice_staticId()));
            return new NamedValue();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::NamedValue"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the last slice, since no base slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(name);
        __os.writeString(value);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Read in the order they were written; swapping either side would exchange name and value.
        name = __is.readString();
        value = __is.readString();
        __is.endReadSlice();
    }

    public String name;

    public String value;

    public static final long serialVersionUID = 1L;
}
