/*
 * Bundles a query's RoiOptions with the matching Roi list, shapes keyed by integer in byZ and byT
 * and by string in byG, and a string-to-string groups map, all as an Ice class passed by value.
 * The options travel as an object reference that is patched in on read. The list and maps are
 * marshaled inline through their sequence and dictionary helpers, and __writeImpl and __readImpl
 * share one fixed field order.
 */
package belrivia.api;

public class RoiResult extends Ice.ObjectImpl
{
    public RoiResult()
    {
    }

    /**
     * The passed collections are kept by reference, so later changes by the caller show through.
     */
    public RoiResult(RoiOptions opts, java.util.List<belrivia.model.Roi> rois, java.util.Map<Integer, java.util.List<belrivia.model.Shape>> byZ, java.util.Map<Integer, java.util.List<belrivia.model.Shape>> byT, java.util.Map<String, java.util.List<belrivia.model.Shape>> byG, java.util.Map<String, String> groups)
    {
        this.opts = opts;
        this.rois = rois;
        this.byZ = byZ;
        this.byT = byT;
        this.byG = byG;
        this.groups = groups;
    }

    public boolean
    ice_isA(String s)
    {
        // Correct only while __ids stays sorted, as binarySearch requires.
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
        // opts goes first as an object reference and the other fields follow inline; __readImpl
        // must read them in this same order.
        __os.writeObject(opts);
        RoiListHelper.write(__os, rois);
        IntShapeListMapHelper.write(__os, byZ);
        IntShapeListMapHelper.write(__os, byT);
        StringShapeListMapHelper.write(__os, byG);
        StringStringMapHelper.write(__os, groups);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The Patcher assigns opts when the stream supplies the decoded object, which may be after
        // the fields below are read.
        __is.readObject(new Patcher());
        rois = RoiListHelper.read(__is);
        byZ = IntShapeListMapHelper.read(__is);
        byT = IntShapeListMapHelper.read(__is);
        byG = StringShapeListMapHelper.read(__is);
        groups = StringStringMapHelper.read(__is);
        __is.endReadSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        Patcher()
        {
        }
    
        public void
        patch(Ice.Object v)
        {
            // A null opts is kept; any class other than RoiOptions raises an unexpected-object
            // error naming the fixed type id from type().
            if(v == null || v instanceof RoiOptions)
            {
                opts = (RoiOptions)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }
    
        public String
        type()
        {
            return "::belrivia::api::RoiOptions";
        }
    }

    public static final long serialVersionUID = 7905363523039918383L;

    public RoiOptions opts;

    public java.util.List<belrivia.model.Roi> rois;

    public java.util.Map<Integer, java.util.List<belrivia.model.Shape>> byZ;

    public java.util.Map<Integer, java.util.List<belrivia.model.Shape>> byT;

    public java.util.Map<String, java.util.List<belrivia.model.Shape>> byG;

    public java.util.Map<String, String> groups;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The check runs only when assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new RoiResult();
        }

        public void
        destroy()
        {
        }
    }

    /**
     * A single stateless factory is shared, so destroy has nothing to free.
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
        "::belrivia::api::RoiResult"
    };
}
