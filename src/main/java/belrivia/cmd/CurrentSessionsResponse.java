/*
 * Class value with three public fields, sessions, contexts and data, that Ice marshals as one
 * slice ahead of the Response base slice. The nested factory lets the runtime create an empty
 * instance for this type id, and __readImpl then fills it in the same order __writeImpl wrote it.
 * The ice_isA overloads search __ids with binary search, so that array must stay sorted.
 */
package belrivia.cmd;

import Ice.Current;

import java.util.Arrays;
import java.util.List;

public class CurrentSessionsResponse extends Response {

    /**
     * Leaves all three fields null until __readImpl or the caller sets them.
     */
    public CurrentSessionsResponse() {
    }

    public CurrentSessionsResponse(
        List<belrivia.model.Session> sessions,
        List<belrivia.sys.EventContext> contexts,
        java.util.Map<String, belrivia.RType>[] data) {
        this.sessions = sessions;
        this.contexts = contexts;
        this.data = data;
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object
        create(String type) {
            // The assert runs only when assertions are enabled; otherwise any type string gets a
            // new CurrentSessionsResponse.
            assert type.equals(CurrentSessionsResponse.ice_staticId());
            return new CurrentSessionsResponse();
        }

        public void
        destroy() {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * binarySearch is correct only on a sorted array; "::Ice::Object" sorts before the belrivia
     * ids, and "CurrentSessionsResponse" sorts before "Response".
     */
    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * This class's slice is written before the base class's, and fields go sessions, contexts,
     * data; __readImpl must keep the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.SessionListHelper.write(__os, this.sessions);
        belrivia.api.EventContextListHelper.write(__os, this.contexts);
        belrivia.api.RTypeDictArrayHelper.write(__os, this.data);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the slice in the order __writeImpl wrote it, then hands the rest of the stream to
     * Response.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        this.sessions = belrivia.api.SessionListHelper.read(__is);
        this.contexts = belrivia.api.EventContextListHelper.read(__is);
        this.data = belrivia.api.RTypeDictArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public List<belrivia.model.Session> sessions;

    public List<belrivia.sys.EventContext> contexts;

    public java.util.Map<String, belrivia.RType>[] data;

    public static final long serialVersionUID = -4864241361766602493L;

    /**
     * Must stay sorted for ice_isA, and index 1 must stay this type's id because ice_id and
     * ice_staticId read it.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::CurrentSessionsResponse",
        "::belrivia::cmd::Response"
    };
}
