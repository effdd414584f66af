/*
 * Receives Ice requests for the IPixels interface on the server side and routes each one by
 * operation name to a static handler that decodes its parameters and starts an asynchronous call
 * on the servant. __dispatch looks the name up in the sorted __all table and switches on the index
 * it finds. Each ___ handler checks the invocation mode, reads parameters in wire order, wraps the
 * Incoming in a callback object and returns DispatchAsync, so the reply goes out later when the
 * servant completes that callback. The __ids table backs ice_isA, ice_ids and ice_id. The _async
 * overloads that take an Ice.Current are not defined here and must come from a concrete subclass;
 * the shorter overloads here forward to them with a null Current.
 */
package belrivia.api;

import IceInternal.BasicStream;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.model.PixelsType;
import belrivia.model.RenderingDef;
import belrivia.sys.IntListHelper;

public abstract class _IPixelsDisp extends Ice.ObjectImpl implements IPixels
{
    /**
     * Refuses state copying outright, so any attempt to copy this servant's state fails with
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in sorted order because ice_isA uses binary search on
     * it; "::Ice::Object" sorts first because 'I' precedes 'b'. Index 1 is the interface's own id,
     * which ice_id and ice_staticId return. An entry added out of order would make ice_isA miss
     * ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IPixels",
        "::belrivia::api::ServiceInterface"
    };

    @Override
    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a negative index for an absent id: "::belrivia::api::IPixels" is
        // found at 1 and gives true, while an unknown id gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        // Returns all three ids, including the base-type ids, not only the most specific one.
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Index 1 is the most specific id, not the Object root at index 0.
        return __ids[1];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form for use without an instance; __writeImpl also uses it as the slice type id.
        return __ids[1];
    }

    @Override
    public final void copyAndResizeImage_async(final AMD_IPixels_copyAndResizeImage __cb, long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
        throws belrivia.ServerError
    {
        // Forwards with a null Current, so the Current-taking overload must handle a null Current
        // when it is reached this way.
        copyAndResizeImage_async(__cb, imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null);
    }

    @Override
    public final void copyAndResizePixels_async(final AMD_IPixels_copyAndResizePixels __cb, long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
        throws belrivia.ServerError
    {
        // Same forwarding pattern, as do the overloads below; argument order is passed through
        // unchanged.
        copyAndResizePixels_async(__cb, pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null);
    }

    @Override
    public final void createImage_async(final AMD_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
        throws belrivia.ServerError
    {
        createImage_async(__cb, sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null);
    }

    @Override
    public final void getAllEnumerations_async(final AMD_IPixels_getAllEnumerations __cb, String enumClass)
        throws belrivia.ServerError
    {
        getAllEnumerations_async(__cb, enumClass, null);
    }

    @Override
    public final void getBitDepth_async(final AMD_IPixels_getBitDepth __cb, PixelsType type)
        throws belrivia.ServerError
    {
        getBitDepth_async(__cb, type, null);
    }

    @Override
    public final void getEnumeration_async(final AMD_IPixels_getEnumeration __cb, String enumClass, String value)
        throws belrivia.ServerError
    {
        getEnumeration_async(__cb, enumClass, value, null);
    }

    @Override
    public final void loadRndSettings_async(final AMD_IPixels_loadRndSettings __cb, long renderingSettingsId)
        throws belrivia.ServerError
    {
        loadRndSettings_async(__cb, renderingSettingsId, null);
    }

    @Override
    public final void retrieveAllRndSettings_async(final AMD_IPixels_retrieveAllRndSettings __cb, long pixId, long userId)
        throws belrivia.ServerError
    {
        retrieveAllRndSettings_async(__cb, pixId, userId, null);
    }

    @Override
    public final void retrievePixDescription_async(final AMD_IPixels_retrievePixDescription __cb, long pixId)
        throws belrivia.ServerError
    {
        retrievePixDescription_async(__cb, pixId, null);
    }

    @Override
    public final void retrieveRndSettings_async(final AMD_IPixels_retrieveRndSettings __cb, long pixId)
        throws belrivia.ServerError
    {
        retrieveRndSettings_async(__cb, pixId, null);
    }

    @Override
    public final void retrieveRndSettingsFor_async(final AMD_IPixels_retrieveRndSettingsFor __cb, long pixId, long userId)
        throws belrivia.ServerError
    {
        retrieveRndSettingsFor_async(__cb, pixId, userId, null);
    }

    @Override
    public final void saveRndSettings_async(final AMD_IPixels_saveRndSettings __cb, RenderingDef rndSettings)
        throws belrivia.ServerError
    {
        saveRndSettings_async(__cb, rndSettings, null);
    }

    @Override
    public final void setChannelGlobalMinMax_async(final AMD_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max)
        throws belrivia.ServerError
    {
        // The order pixelsId, channelIndex, min, max is kept exactly as received in the full
        // overload.
        setChannelGlobalMinMax_async(__cb, pixelsId, channelIndex, min, max, null);
    }

    public static Ice.DispatchStatus
    ___retrievePixDescription(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // The operation is declared Idempotent, and __checkMode rejects a request whose mode
        // disagrees with that declaration.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // Parameters must be read in exactly the order the client wrote them; endReadParams then
        // closes the parameter block.
        BasicStream __is = __inS.startReadParams();
        final long pixId;
        pixId = __is.readLong();
        __inS.endReadParams();
        // The callback holds the Incoming, so the servant can send the reply or an error at any
        // later point.
        AMD_IPixels_retrievePixDescription __cb = new _AMD_IPixels_retrievePixDescription(__inS);
        try
        {
            __obj.retrievePixDescription_async(__cb, pixId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply now, because the callback sends the reply.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___retrieveRndSettings(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // Same idempotent check and single-id read as retrievePixDescription.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final long pixId;
        pixId = __is.readLong();
        __inS.endReadParams();
        AMD_IPixels_retrieveRndSettings __cb = new _AMD_IPixels_retrieveRndSettings(__inS);
        try
        {
            __obj.retrieveRndSettings_async(__cb, pixId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___retrieveRndSettingsFor(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final long pixId;
        // pixId is read before userId; swapping these two reads would silently exchange the ids.
        pixId = __is.readLong();
        final long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        AMD_IPixels_retrieveRndSettingsFor __cb = new _AMD_IPixels_retrieveRndSettingsFor(__inS);
        try
        {
            __obj.retrieveRndSettingsFor_async(__cb, pixId, userId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___retrieveAllRndSettings(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final long pixId;
        pixId = __is.readLong();
        final long userId;
        // Same two-long layout as retrieveRndSettingsFor, pixId first, then userId.
        userId = __is.readLong();
        __inS.endReadParams();
        AMD_IPixels_retrieveAllRndSettings __cb = new _AMD_IPixels_retrieveAllRndSettings(__inS);
        try
        {
            __obj.retrieveAllRndSettings_async(__cb, pixId, userId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___loadRndSettings(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // Only the settings id is read; the Incoming goes to the loadRndSettings callback.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final long renderingSettingsId;
        renderingSettingsId = __is.readLong();
        __inS.endReadParams();
        AMD_IPixels_loadRndSettings __cb = new _AMD_IPixels_loadRndSettings(__inS);
        try
        {
            __obj.loadRndSettings_async(__cb, renderingSettingsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveRndSettings(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // Declared Normal, unlike the retrieve and load handlers above, so a request marked
        // idempotent is rejected here.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // RenderingDef is a class type: readObject only registers the holder, and
        // readPendingObjects fills in its value, so rndSettings.value must not be used before that
        // call.
        final belrivia.model.RenderingDefHolder rndSettings = new belrivia.model.RenderingDefHolder();
        __is.readObject(rndSettings);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IPixels_saveRndSettings __cb = new _AMD_IPixels_saveRndSettings(__inS);
        try
        {
            // The holder's value is passed, which can be null if the client sent a null reference.
            __obj.saveRndSettings_async(__cb, rndSettings.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getBitDepth(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // PixelsType is also a class type, so it needs the same holder and readPendingObjects
        // sequence before type.value is valid.
        final belrivia.model.PixelsTypeHolder type = new belrivia.model.PixelsTypeHolder();
        __is.readObject(type);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IPixels_getBitDepth __cb = new _AMD_IPixels_getBitDepth(__inS);
        try
        {
            __obj.getBitDepth_async(__cb, type.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getEnumeration(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final String enumClass;
        // enumClass is read before value, matching the order in which the client writes them.
        enumClass = __is.readString();
        final String value;
        value = __is.readString();
        __inS.endReadParams();
        AMD_IPixels_getEnumeration __cb = new _AMD_IPixels_getEnumeration(__inS);
        try
        {
            __obj.getEnumeration_async(__cb, enumClass, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getAllEnumerations(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final String enumClass;
        // Only the enum class name is read; the servant returns every entry for it through the
        // callback.
        enumClass = __is.readString();
        __inS.endReadParams();
        AMD_IPixels_getAllEnumerations __cb = new _AMD_IPixels_getAllEnumerations(__inS);
        try
        {
            __obj.getAllEnumerations_async(__cb, enumClass, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___copyAndResizePixels(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // Declared Normal because the call copies data; the locals are declared first and read
        // below in wire order.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final long pixelsId;
        final RIntHolder sizeX = new RIntHolder();
        final RIntHolder sizeY = new RIntHolder();
        final RIntHolder sizeZ = new RIntHolder();
        final RIntHolder sizeT = new RIntHolder();
        java.util.List<Integer> channelList;
        final String methodology;
        final boolean copyStats;
        // Wire order is the id, the four RInt sizes, the channel list, the methodology string and
        // the copyStats flag.
        pixelsId = __is.readLong();
        // Each RInt size is a class instance read through a holder and filled only after
        // readPendingObjects; any of them may arrive as null.
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        __is.readObject(sizeZ);
        __is.readObject(sizeT);
        // IntListHelper decodes the int sequence into channelList.
        channelList = IntListHelper.read(__is);
        methodology = __is.readString();
        copyStats = __is.readBool();
        // Resolves all four RInt references in one pass, after every other parameter has been
        // read.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IPixels_copyAndResizePixels __cb = new _AMD_IPixels_copyAndResizePixels(__inS);
        try
        {
            __obj.copyAndResizePixels_async(__cb, pixelsId, sizeX.value, sizeY.value, sizeZ.value, sizeT.value, channelList, methodology, copyStats, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___copyAndResizeImage(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // Same layout as copyAndResizePixels, except that the leading long is an image id.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final long imageId;
        final RIntHolder sizeX = new RIntHolder();
        final RIntHolder sizeY = new RIntHolder();
        final RIntHolder sizeZ = new RIntHolder();
        final RIntHolder sizeT = new RIntHolder();
        java.util.List<Integer> channelList;
        final String methodology;
        final boolean copyStats;
        imageId = __is.readLong();
        __is.readObject(sizeX);
        __is.readObject(sizeY);
        __is.readObject(sizeZ);
        __is.readObject(sizeT);
        channelList = IntListHelper.read(__is);
        methodology = __is.readString();
        copyStats = __is.readBool();
        // As above, the RInt holders hold values only after this call.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IPixels_copyAndResizeImage __cb = new _AMD_IPixels_copyAndResizeImage(__inS);
        try
        {
            __obj.copyAndResizeImage_async(__cb, imageId, sizeX.value, sizeY.value, sizeZ.value, sizeT.value, channelList, methodology, copyStats, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createImage(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // Unlike the copy operations, the four sizes here are plain ints, so none of them can be
        // null.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final int sizeX;
        final int sizeY;
        final int sizeZ;
        final int sizeT;
        final belrivia.model.PixelsTypeHolder pixelsType = new belrivia.model.PixelsTypeHolder();
        java.util.List<Integer> channelList;
        final String name;
        final String description;
        sizeX = __is.readInt();
        sizeY = __is.readInt();
        sizeZ = __is.readInt();
        sizeT = __is.readInt();
        // channelList comes before pixelsType on the wire, in the same order as the client writes
        // them.
        channelList = IntListHelper.read(__is);
        __is.readObject(pixelsType);
        name = __is.readString();
        description = __is.readString();
        // Needed here because pixelsType is a class instance.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IPixels_createImage __cb = new _AMD_IPixels_createImage(__inS);
        try
        {
            __obj.createImage_async(__cb, sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType.value, name, description, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setChannelGlobalMinMax(IPixels __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // Only primitives are read here, so no readPendingObjects call is needed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        final long pixelsId;
        final int channelIndex;
        final double min;
        final double max;
        pixelsId = __is.readLong();
        channelIndex = __is.readInt();
        // min is read before max; the handler does no check that min does not exceed max.
        min = __is.readDouble();
        max = __is.readDouble();
        __inS.endReadParams();
        AMD_IPixels_setChannelGlobalMinMax __cb = new _AMD_IPixels_setChannelGlobalMinMax(__inS);
        try
        {
            __obj.setChannelGlobalMinMax_async(__cb, pixelsId, channelIndex, min, max, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in sorted order, with each index equal to a case in __dispatch:
     * "getBitDepth" is found at 4 and goes to case 4. "ice_id" sorts before "ice_ids" because a
     * prefix comes first. A new operation must go in at its sorted position, and every case after
     * it must be renumbered.
     */
    private final static String[] __all =
    {
        "copyAndResizeImage",
        "copyAndResizePixels",
        "createImage",
        "getAllEnumerations",
        "getBitDepth",
        "getEnumeration",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadRndSettings",
        "retrieveAllRndSettings",
        "retrievePixDescription",
        "retrieveRndSettings",
        "retrieveRndSettingsFor",
        "saveRndSettings",
        "setChannelGlobalMinMax"
    };

    @Override
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns a negative value for a name that is not in the table.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported with the target identity, the facet and the operation
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___copyAndResizeImage(this, in, __current);
            }
            case 1:
            {
                return ___copyAndResizePixels(this, in, __current);
            }
            case 2:
            {
                return ___createImage(this, in, __current);
            }
            case 3:
            {
                return ___getAllEnumerations(this, in, __current);
            }
            case 4:
            {
                return ___getBitDepth(this, in, __current);
            }
            case 5:
            {
                return ___getEnumeration(this, in, __current);
            }
            case 6:
            {
                // The four built-in ice_ operations go to handlers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___loadRndSettings(this, in, __current);
            }
            case 11:
            {
                return ___retrieveAllRndSettings(this, in, __current);
            }
            case 12:
            {
                return ___retrievePixDescription(this, in, __current);
            }
            case 13:
            {
                return ___retrieveRndSettings(this, in, __current);
            }
            case 14:
            {
                return ___retrieveRndSettingsFor(this, in, __current);
            }
            case 15:
            {
                return ___saveRndSettings(this, in, __current);
            }
            case 16:
            {
                return ___setChannelGlobalMinMax(this, in, __current);
            }
        }

        // Reached only if pos fell outside 0..16. Since the switch covers every index of __all,
        // the assert flags this when assertions are enabled, and the throw still ends the method
        // otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes one empty slice tagged with this type id; -1 means no compact id, and true marks
        // it as the last slice, since the interface has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl by reading past the empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
