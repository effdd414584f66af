/*
 * A value class holding a string lsid and a model IObject, sent over Ice by value. Its factory
 * supplies an empty instance for __readImpl to fill. lsid is read directly, while sourceObject is
 * set later through a Patcher once the stream has decoded the referenced instance.
 */
package belrivia.metadatastore;

/**
 * An object sent to the metadata store, with the id that other containers refer to it by.
 */
public class IObjectContainer extends Ice.ObjectImpl
{
    public IObjectContainer()
    {
    }

    public IObjectContainer(String lsid, belrivia.model.IObject sourceObject)
    {
        this.lsid = lsid;
        this.sourceObject = sourceObject;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory is meant only for this type's id; any other id trips the assertion when
            // assertions are enabled.
            assert(type.equals(IObjectContainer.ice_staticId()));
            return new IObjectContainer();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single stateless factory instance is shared by every ice_factory call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::metadatastore::IObjectContainer"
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
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(lsid);
        // The object goes out as a reference, so __readImpl cannot assign it inline and uses a
        // Patcher instead.
        __os.writeObject(sourceObject);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        lsid = __is.readString();
        // The Patcher may run after this slice ends; until then sourceObject keeps its previous
        // value.
        __is.readObject(new Patcher("sourceObject"));
        __is.endReadSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        Patcher(String member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            if(__member.equals("sourceObject"))
            {
                // null is accepted, while a non-null instance of another type raises an
                // unexpected-object error naming the expected type id.
                if(v == null || v instanceof belrivia.model.IObject)
                {
                    sourceObject = (belrivia.model.IObject)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                return;
            }
        }

        public String
        type()
        {
            // Reports the IObject type id for sourceObject, and the root Ice object id for any
            // other member name.
            if(__member.equals("sourceObject"))
            {
                return belrivia.model.IObject.ice_staticId();
            }
            return "::Ice::Object";
        }

        private final String __member;
    }

    public String lsid;

    public belrivia.model.IObject sourceObject;

    public static final long serialVersionUID = -1820310513615640115L;
}
