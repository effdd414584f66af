/*
 * Chmod2Response is an Ice reply value, derived from OK, that reports two maps from string keys to
 * lists of long ids, named includedObjects and deletedObjects. Both maps travel through
 * StringLongListMapHelper inside one slice, written before the superclass slices and read back in
 * the same order. A private factory supplies empty instances for unmarshaling.
 */
package belrivia.cmd;

import java.util.List;
import java.util.Map;

public class Chmod2Response extends OK
{
    public Chmod2Response()
    {
    }

    /**
     * Stores the given map references without validating them; the no-argument constructor leaves
     * both fields null for __readImpl to fill.
     */
    public Chmod2Response(Map<String, List<Long>> includedObjects, Map<String, List<Long>> deletedObjects)
    {
        this.includedObjects = includedObjects;
        this.deletedObjects = deletedObjects;
    }

    /**
     * The Ice runtime calls create with the type id being unmarshaled; the assert holds only when
     * this factory is registered for Chmod2Response's id.
     */
    private static class Factory implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ice_staticId());
            return new Chmod2Response();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory factory = new Factory();

    public static Ice.ObjectFactory ice_factory()
    {
        return factory;
    }

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * includedObjects is written before deletedObjects, and __readImpl reads them in that order.
     * Changing the order on one side only would put each map's contents into the other field.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.StringLongListMapHelper.write(__os, includedObjects);
        belrivia.api.StringLongListMapHelper.write(__os, deletedObjects);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        includedObjects = belrivia.api.StringLongListMapHelper.read(__is);
        deletedObjects = belrivia.api.StringLongListMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Kept sorted so the binarySearch in ice_isA works; index 1 is this class's own id, returned
     * by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };
    public static final long serialVersionUID = -5466469387439400084L;

    public Map<String, List<Long>> includedObjects;

    public Map<String, List<Long>> deletedObjects;
}
