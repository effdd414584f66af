/*
 * Receives InternalRepository requests on the server side and hands each one to the servant
 * subclass's two-argument methods. __dispatch looks up the operation name in the sorted __all
 * table, then calls the matching static ___ method. That method checks the call mode, reads the
 * argument, calls the servant with the request's Ice.Current, and writes either the result or a
 * belrivia.ServerError as a user exception. The final one-argument overloads let local code call
 * the same servant methods with a null Current. Type identity comes from __ids, and the binary
 * searches depend on the order of that array.
 */
package belrivia.grid;

/**
 * Server-side skeleton for InternalRepository: unmarshals each request, calls the servant and marshals the reply.
 */
public abstract class _InternalRepositoryDisp extends Ice.ObjectImpl implements InternalRepository
{
    /**
     * Copying another object's state into this one is not supported, so any caller gets
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order because ice_isA searches it with binarySearch. "::Ice::Object"
     * sorts first because 'I' comes before 'b', so this type's own id sits at index 1, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InternalRepository"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns the index when s is found and a negative value otherwise, so a
        // result of zero or more means s is one of the two ids. Any other string, such as the id
        // of an unrelated interface, gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Gives the same answer as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must treat it as
        // read-only or they change what ice_isA reports for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds the most specific id only while __ids keeps its sorted order.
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

    public final belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        // Passes a null Current, so the servant's two-argument createRawFileStore must cope with a
        // null Current when it is called locally rather than through __dispatch.
        return createRawFileStore(file, null);
    }

    public final belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return createRawPixelsStore(file, null);
    }

    public final belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return createRenderingEngine(file, null);
    }

    public final belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return createThumbnailStore(file, null);
    }

    public final belrivia.model.OriginalFile getDescription()
        throws belrivia.ServerError
    {
        // Forwards with a null Current like the other one-argument overloads; because these are
        // final, subclasses override only the two-argument forms.
        return getDescription(null);
    }

    public final String getFilePath(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return getFilePath(file, null);
    }

    public final RepositoryPrx getProxy()
        throws belrivia.ServerError
    {
        return getProxy(null);
    }

    public final belrivia.cmd.Response rawAccess(RawAccessRequest raw)
        throws belrivia.ServerError
    {
        return rawAccess(raw, null);
    }

    /**
     * Every ___ handler follows this order: check the mode, read all arguments, and close the
     * input with endReadParams before the servant runs. A decoding failure therefore surfaces as a
     * local exception and never reaches the servant.
     */
    public static Ice.DispatchStatus ___createRawFileStore(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose operation mode does not match the Normal mode declared for this
        // operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        // readObject only registers the holder; file.value is filled in once readPendingObjects
        // resolves the class instances, so it must not be read before that call.
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            // Only belrivia.ServerError is caught below; any other exception from the servant
            // propagates to the Ice runtime and is not written as a declared reply.
            belrivia.api.RawFileStorePrx __ret = __obj.createRawFileStore(file.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
            // true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // The ServerError is written as the reply body, and DispatchUserException tells the
            // runtime that the request ended with a declared exception.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same flow as ___createRawFileStore; only the servant method and the proxy helper that writes
     * the result differ.
     */
    public static Ice.DispatchStatus ___createRawPixelsStore(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.api.RawPixelsStorePrx __ret = __obj.createRawPixelsStore(file.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawPixelsStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same flow again, with the result written through RenderingEnginePrxHelper.
     */
    public static Ice.DispatchStatus ___createRenderingEngine(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.api.RenderingEnginePrx __ret = __obj.createRenderingEngine(file.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RenderingEnginePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same flow again, with the result written through ThumbnailStorePrxHelper.
     */
    public static Ice.DispatchStatus ___createThumbnailStore(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.api.ThumbnailStorePrx __ret = __obj.createThumbnailStore(file.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.ThumbnailStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getDescription(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // With no arguments to decode, readEmptyParams still consumes the empty parameter block
        // before the servant is called.
        __inS.readEmptyParams();
        try
        {
            belrivia.model.OriginalFile __ret = __obj.getDescription(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            // The OriginalFile result is a class instance, so writePendingObjects must follow
            // writeObject for its data to be emitted before the parameters are closed.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getFilePath(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.getFilePath(file.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A plain string result needs no pending-object step.
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getProxy(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            RepositoryPrx __ret = __obj.getProxy(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result is a proxy, written through RepositoryPrxHelper.
            RepositoryPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___rawAccess(InternalRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RawAccessRequestHolder raw = new RawAccessRequestHolder();
        // RawAccessRequest is a class instance read through its holder, so raw.value, like
        // file.value in the other handlers, is only valid after readPendingObjects.
        __is.readObject(raw);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.cmd.Response __ret = __obj.rawAccess(raw.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            // The Response result is also a class instance and needs writePendingObjects, as in
            // ___getDescription.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted for binarySearch, and each position must match its case in __dispatch. For
     * example, "getProxy" sits at 6; inserting a new name earlier shifts every later index and its
     * case label.
     */
    private final static String[] __all =
    {
        "createRawFileStore",
        "createRawPixelsStore",
        "createRenderingEngine",
        "createThumbnailStore",
        "getDescription",
        "getFilePath",
        "getProxy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "rawAccess"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: the operation "getFilePath" gives 5 and goes to ___getFilePath, while a name
        // not in the table, such as "deleteFile", gives a negative value and the request fails
        // with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createRawFileStore(this, in, __current);
            }
            case 1:
            {
                return ___createRawPixelsStore(this, in, __current);
            }
            case 2:
            {
                return ___createRenderingEngine(this, in, __current);
            }
            case 3:
            {
                return ___createThumbnailStore(this, in, __current);
            }
            case 4:
            {
                return ___getDescription(this, in, __current);
            }
            case 5:
            {
                return ___getFilePath(this, in, __current);
            }
            case 6:
            {
                return ___getProxy(this, in, __current);
            }
            case 7:
            {
                // The ice_ entries dispatch to the handlers inherited from Ice.ObjectImpl, passing
                // this object.
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return ___rawAccess(this, in, __current);
            }
        }

        // Every index from 0 to 11 of __all has a case, so these lines run only if the table and
        // the switch fall out of step. With assertions off, the caller still gets
        // OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single empty slice tagged with this type's id; -1 means no compact id, and true
        // marks it as the last slice, since nothing is written inside it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by reading past the same empty slice, so the stream position stays
        // aligned with what the writer produced.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
