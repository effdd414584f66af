/*
 * Server-side skeleton for a thumbnail record built on IObject, with six fields: mimeType and ref
 * as RString, pixels as Pixels, and sizeX, sizeY and version as RInt. __dispatch maps each
 * operation name, including those IObject supplies, to a static ___ helper that unmarshals
 * arguments, calls the abstract overload that takes a Current, and marshals the reply. Every field
 * is a class instance, so values travel as references: writes are followed by writePendingObjects,
 * reads by readPendingObjects, and decoded fields are assigned later through the inner Patcher.
 * __writeImpl and __readImpl handle this type's slice first and then defer to IObject for the base
 * slice.
 */
package belrivia.model;

public abstract class Thumbnail extends IObject
    implements _ThumbnailOperations, _ThumbnailOperationsNC
{
    public Thumbnail()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the six fields as given, without checks.
     */
    public Thumbnail(belrivia.RLong id, Details details, boolean loaded, belrivia.RString mimeType, Pixels pixels, belrivia.RString ref, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt version)
    {
        super(id, details, loaded);
        this.mimeType = mimeType;
        this.pixels = pixels;
        this.ref = ref;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.version = version;
    }

    /**
     * Sorted type ids for the binary search in ice_isA; index 2 is this type's own id, returned by
     * ice_id and ice_staticId, and the other two let a Thumbnail answer as an IObject or an
     * Ice::Object.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Thumbnail"
    };

    public boolean
    ice_isA(String s)
    {
        // Matches any of the three ids, for instance "::belrivia::model::IObject" at index 1.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored; the answer depends only on __ids.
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
        // Index 2 must stay this type's own id, so a new id that sorts after it would change which
        // entry is returned here.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local forms such as this one pass a null Current to the abstract overload a subclass
     * supplies; the setters below do the same.
     */
    public final belrivia.RString
    getMimeType()
    {
        return getMimeType(null);
    }

    public final Pixels
    getPixels()
    {
        return getPixels(null);
    }

    public final belrivia.RString
    getRef()
    {
        return getRef(null);
    }

    public final belrivia.RInt
    getSizeX()
    {
        return getSizeX(null);
    }

    public final belrivia.RInt
    getSizeY()
    {
        return getSizeY(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setMimeType(belrivia.RString theMimeType)
    {
        setMimeType(theMimeType, null);
    }

    public final void
    setPixels(Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    public final void
    setRef(belrivia.RString theRef)
    {
        setRef(theRef, null);
    }

    public final void
    setSizeX(belrivia.RInt theSizeX)
    {
        setSizeX(theSizeX, null);
    }

    public final void
    setSizeY(belrivia.RInt theSizeY)
    {
        setSizeY(theSizeY, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static Ice.DispatchStatus
    ___getMimeType(Thumbnail __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Accepts only Normal-mode calls, reads the empty parameter block, then writes the result.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMimeType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An RString is a class instance, so writeObject queues it as a reference and
        // writePendingObjects emits its state before the reply closes; a null result is written as
        // a null reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPixels(Thumbnail __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pixels __ret = __obj.getPixels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Pixels is sent the same way, so writePendingObjects also carries any objects it refers
        // to.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRef(Thumbnail __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getRef(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSizeX(Thumbnail __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSizeY(Thumbnail __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(Thumbnail __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMimeType(Thumbnail __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The argument is read into a holder because its value arrives only through patch, once
        // the pending objects are read.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theMimeType = new belrivia.RStringHolder();
        __is.readObject(theMimeType);
        // readPendingObjects must run before endReadParams and before theMimeType.value is used,
        // or the holder may still be empty.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMimeType(theMimeType.value, __current);
        // A setter reply carries no data, only success.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPixels(Thumbnail __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder thePixels = new PixelsHolder();
        __is.readObject(thePixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        // thePixels.value is null when the caller sent a null reference.
        __obj.setPixels(thePixels.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setRef(Thumbnail __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Decoded exactly like mimeType, through an RStringHolder that the stream patches.
        belrivia.RStringHolder theRef = new belrivia.RStringHolder();
        __is.readObject(theRef);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRef(theRef.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSizeX(Thumbnail __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The same pattern with an RIntHolder; sizeY and version below follow it too.
        belrivia.RIntHolder theSizeX = new belrivia.RIntHolder();
        __is.readObject(theSizeX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeX(theSizeX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSizeY(Thumbnail __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSizeY = new belrivia.RIntHolder();
        __is.readObject(theSizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeY(theSizeY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Thumbnail __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * All 29 operation names this class answers, including those whose helpers it inherits; the
     * list must stay sorted for the binary search, and each index must match a case in __dispatch.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "getMimeType",
        "getPixels",
        "getRef",
        "getSizeX",
        "getSizeY",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setId",
        "setMimeType",
        "setPixels",
        "setRef",
        "setSizeX",
        "setSizeY",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getPixels" is found at index 3 and handled by ___getPixels; an unknown name
        // gives a negative index and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0, 1, 12 to 18 and 25 to 28 call helpers inherited through IObject, and cases
            // 8 to 11 are the standard Ice operations.
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getId(this, in, __current);
            }
            case 2:
            {
                return ___getMimeType(this, in, __current);
            }
            case 3:
            {
                return ___getPixels(this, in, __current);
            }
            case 4:
            {
                return ___getRef(this, in, __current);
            }
            case 5:
            {
                return ___getSizeX(this, in, __current);
            }
            case 6:
            {
                return ___getSizeY(this, in, __current);
            }
            case 7:
            {
                return ___getVersion(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 13:
            {
                return ___isGlobal(this, in, __current);
            }
            case 14:
            {
                return ___isLink(this, in, __current);
            }
            case 15:
            {
                return ___isLoaded(this, in, __current);
            }
            case 16:
            {
                return ___isMutable(this, in, __current);
            }
            case 17:
            {
                return ___proxy(this, in, __current);
            }
            case 18:
            {
                return ___setId(this, in, __current);
            }
            case 19:
            {
                return ___setMimeType(this, in, __current);
            }
            case 20:
            {
                return ___setPixels(this, in, __current);
            }
            case 21:
            {
                return ___setRef(this, in, __current);
            }
            case 22:
            {
                return ___setSizeX(this, in, __current);
            }
            case 23:
            {
                return ___setSizeY(this, in, __current);
            }
            case 24:
            {
                return ___setVersion(this, in, __current);
            }
            case 25:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 26:
            {
                return ___unload(this, in, __current);
            }
            case 27:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 28:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a name in __all has no case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts this type's slice; the last-slice flag is false because super.__writeImpl writes
        // IObject's slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This field order is the layout in the stream and must match the Patcher indices 0 to 5
        // in __readImpl.
        __os.writeObject(mimeType);
        __os.writeObject(pixels);
        __os.writeObject(ref);
        __os.writeObject(sizeX);
        __os.writeObject(sizeY);
        __os.writeObject(version);
        __os.endWriteSlice();
        // The base slice follows this one, so derived data comes before base data in the stream.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Each readObject registers a Patcher instead of assigning directly, since a referenced
        // object may be decoded only later; index n fills the nth field written by __writeImpl.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // Reads IObject's slice after this one, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Callback that stores a decoded object into one of the enclosing Thumbnail's six fields,
     * chosen by the index given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // An index outside 0 to 5 matches no case and leaves every field unchanged.
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check so that type() reports it if
                // throwUOE is called.
                __typeId = "::belrivia::RString";
                // Null is accepted and clears the field; an object of the wrong class is rejected.
                if(v == null || v instanceof belrivia.RString)
                {
                    mimeType = (belrivia.RString)v;
                }
                else
                {
                    // throwUOE receives type() as the expected id together with the object that
                    // was actually received.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Pixels";
                if(v == null || v instanceof Pixels)
                {
                    pixels = (Pixels)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    ref = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    sizeX = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    sizeY = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            // Null until patch has run, since __typeId is set only inside patch.
            return __typeId;
        }

        /**
         * Index from 0 to 5 naming the target field, in __writeImpl order: mimeType, pixels, ref,
         * sizeX, sizeY, version.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Each field may be null; a null is written and read back as a null reference.
     */
    protected belrivia.RString mimeType;
    protected Pixels pixels;
    protected belrivia.RString ref;
    /**
     * Held as RInt objects, so each may be null independently of the others.
     */
    protected belrivia.RInt sizeX;
    protected belrivia.RInt sizeY;
    protected belrivia.RInt version;

    /**
     * Fixed Java serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}
