/*
 * Provides the server-side base for IProjection servants: it answers Ice type queries from a
 * sorted id table and routes each request by operation name. For projectPixels or projectStack,
 * __dispatch calls a static helper that reads the arguments in wire order, wraps the request in an
 * AMD callback and calls the subclass's asynchronous method. That method's reply is sent later
 * through the callback. Subclasses supply the two Ice.Current methods, and the final overloads
 * without a current forward to them.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;

public abstract class _IProjectionDisp extends Ice.ObjectImpl implements IProjection
{
    /**
     * Copying state between servants is not supported, so this always throws.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order because ice_isA binary-searches it. Index 1 must remain this
     * interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IProjection",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A hit gives a non-negative index: "::belrivia::api::IProjection" gives 1 and so true. An
        // id not in the table yields a negative insertion point and false.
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

    /**
     * Implementations reached through this overload receive null as their Ice.Current.
     */
    public final void
    projectPixels_async(AMD_IProjection_projectPixels __cb, long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name)
        throws ServerError
    {
        projectPixels_async(__cb, pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null);
    }

    public final void
    projectStack_async(AMD_IProjection_projectStack __cb, long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end)
        throws ServerError
    {
        projectStack_async(__cb, pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null);
    }

    public static Ice.DispatchStatus
    ___projectPixels(IProjection __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose operation mode is not Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Reads follow the exact order the client wrote: id, pixels type, algorithm, tStart, tEnd,
        // channel list, stepping, zStart, zEnd, name. Reordering any read shifts every later
        // value.
        long pixelsId;
        pixelsId = __is.readLong();
        // pixelsType is a class instance, so it is read into a holder. The holder's value is
        // relied on only after readPendingObjects below has run.
        belrivia.model.PixelsTypeHolder pixelsType = new belrivia.model.PixelsTypeHolder();
        __is.readObject(pixelsType);
        ProjectionType algorithm;
        algorithm = ProjectionType.__read(__is);
        int tStart;
        tStart = __is.readInt();
        int tEnd;
        tEnd = __is.readInt();
        java.util.List<Integer> channelList;
        channelList = belrivia.sys.IntListHelper.read(__is);
        int stepping;
        stepping = __is.readInt();
        int zStart;
        zStart = __is.readInt();
        int zEnd;
        zEnd = __is.readInt();
        String name;
        name = __is.readString();
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IProjection_projectPixels __cb = new _AMD_IProjection_projectPixels(__inS);
        try
        {
            __obj.projectPixels_async(__cb, pixelsId, pixelsType.value, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply on return; the reply goes out when the
        // callback completes.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___projectStack(IProjection __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        belrivia.model.PixelsTypeHolder pixelsType = new belrivia.model.PixelsTypeHolder();
        __is.readObject(pixelsType);
        ProjectionType algorithm;
        algorithm = ProjectionType.__read(__is);
        int timepoint;
        timepoint = __is.readInt();
        int channelIndex;
        channelIndex = __is.readInt();
        int stepping;
        stepping = __is.readInt();
        int start;
        start = __is.readInt();
        int end;
        end = __is.readInt();
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IProjection_projectStack __cb = new _AMD_IProjection_projectStack(__inS);
        try
        {
            __obj.projectStack_async(__cb, pixelsId, pixelsType.value, algorithm, timepoint, channelIndex, stepping, start, end, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted for the binarySearch in __dispatch. Each name's index is its case number in the
     * switch, so "projectPixels" is 4 and "projectStack" is 5, and inserting a name shifts every
     * later case.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "projectPixels",
        "projectStack"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in __all is reported as OperationNotExistException with the target
            // identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___projectPixels(this, in, __current);
            }
            case 5:
            {
                return ___projectStack(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the static id, -1 for no compact id, and true as the
        // last slice, since the type has no data members. __readImpl reads the same single slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
