/*
 * Carries a list of shape names plus optional limit, offset, user id, group id and namespace as an
 * Ice class passed by value. __writeImpl marshals the fields in one slice in a fixed order.
 * __readImpl reads them back in that same order and decodes the five wrapped values through
 * Patcher, whose numeric index picks the field to assign. A static factory builds the empty
 * instances that the stream fills, and the ice_isA and ice_id methods answer type queries from the
 * __ids table.
 */
package belrivia.api;

public class RoiOptions extends Ice.ObjectImpl
{
    public RoiOptions()
    {
    }

    /**
     * Stores the given references as is; any argument may be null.
     */
    public RoiOptions(java.util.List<String> shapes, belrivia.RInt limit, belrivia.RInt offset, belrivia.RLong userId, belrivia.RLong groupId, belrivia.RString namespace)
    {
        this.shapes = shapes;
        this.limit = limit;
        this.offset = offset;
        this.userId = userId;
        this.groupId = groupId;
        this.namespace = namespace;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch works only because __ids is sorted: "::Ice::Object" comes before
        // "::belrivia::api::RoiOptions" since 'I' sorts before 'b'. An id inserted out of order
        // could make ice_isA miss it.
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
        // Index 1 holds this class's own id; index 0 holds the Ice base id.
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
        // -1 means no compact type id, and true marks this as the last slice, as the class has no
        // base besides Ice.Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        StringSetHelper.write(__os, shapes);
        // The five wrapped values go out as object references; their order must match Patcher
        // indexes 0 to 4 in __readImpl.
        __os.writeObject(limit);
        __os.writeObject(offset);
        __os.writeObject(userId);
        __os.writeObject(groupId);
        __os.writeObject(namespace);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Read order mirrors __writeImpl exactly; swapping two lines would assign data to the
        // wrong field.
        shapes = StringSetHelper.read(__is);
        // readObject hands the decoded instance to the patcher instead of returning it, so the
        // field may be assigned after this method returns. The index chooses the field: 0 limit, 1
        // offset, 2 userId, 3 groupId, 4 namespace.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }
    
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // __typeId is set before the check so that type(), which throwUOE reads, names
                    // the expected type; before any patch it is null.
                    __typeId = "::belrivia::RInt";
                    // A null value is accepted and leaves the field null; any other class raises
                    // an unexpected-object error instead of a failed cast.
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        limit = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
    
                case 1:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        offset = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
    
                case 2:
                {
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        userId = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
    
                case 3:
                {
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        groupId = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
    
                case 4:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        namespace = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }
    
        public String
        type()
        {
            return __typeId;
        }
    }

    public static final long serialVersionUID = 7357625397323374462L;

    public java.util.List<String> shapes;

    public belrivia.RInt limit;

    public belrivia.RInt offset;

    public belrivia.RLong userId;

    public belrivia.RLong groupId;

    public belrivia.RString namespace;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert runs only when assertions are enabled; without them any type string
            // yields a blank RoiOptions.
            assert(type.equals(ice_staticId()));
            return new RoiOptions();
        }

        public void
        destroy()
        {
        }
    }

    /**
     * One stateless factory instance is shared, so destroy has nothing to release.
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
        "::belrivia::api::RoiOptions"
    };
}
