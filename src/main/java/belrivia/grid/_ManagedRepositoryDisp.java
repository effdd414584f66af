/*
 * Receives ManagedRepository calls over Ice and turns each one into a call on the local servant.
 * The dispatcher looks the operation name up in a sorted table and calls the matching static
 * handler. That handler checks the operation mode, reads the arguments off the request stream in
 * the order the caller wrote them, and invokes the servant method with the Current. It then writes
 * either the result or a ServerError into the reply. The final overloads let local code call the
 * same servant methods without a Current by passing null, and both the type-id table and the
 * operation table are searched by binary search, so each must stay in ascending order.
 */
package belrivia.grid;

/**
 * Server-side skeleton for ManagedRepository: unmarshals each request, calls the servant and marshals the reply.
 */
public abstract class _ManagedRepositoryDisp extends Ice.ObjectImpl implements ManagedRepository
{
    /**
     * Always refuses state copying by throwing CloneNotSupportedException, so a servant built on
     * this class cannot have its state copied through this hook unless a subclass overrides it.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA searches
     * them with Arrays.binarySearch; "::Ice::Object" sorts first since uppercase 'I' precedes
     * lowercase 'b'. ice_id and ice_staticId read index 1, so inserting an id that sorts before
     * "::belrivia::grid::ManagedRepository" would change what they return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ManagedRepository",
        "::belrivia::grid::Repository"
    };

    /**
     * Returns true when s is one of the ids above, found by binary search; for example
     * "::belrivia::grid::Repository" is found at index 2, giving true, while an unlisted id gives
     * a negative index and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current plays no part in the answer.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the same array object held in __ids, not a copy, so its contents must stay sorted
     * for the binary-search lookups above to keep working.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds "::belrivia::grid::ManagedRepository" only because of the sort order of __ids.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id, usable without an instance; __writeImpl uses it to label the
     * slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local entry point that forwards to the servant's three-argument method with a null Current,
     * so implementations reached this way must not dereference the Current without checking it;
     * the same holds for every final overload below.
     */
    public final ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings)
        throws belrivia.ServerError
    {
        return importFileset(fs, settings, null);
    }

    public final ImportProcessPrx importPaths(java.util.List<String> filePaths)
        throws belrivia.ServerError
    {
        return importPaths(filePaths, null);
    }

    /**
     * Declares no ServerError, matching the three-argument form, which its dispatch handler
     * likewise calls without a try block.
     */
    public final java.util.List<belrivia.model.ChecksumAlgorithm> listChecksumAlgorithms()
    {
        return listChecksumAlgorithms(null);
    }

    public final java.util.List<ImportProcessPrx> listImports()
        throws belrivia.ServerError
    {
        return listImports(null);
    }

    public final java.util.List<Long> setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        return setChecksumAlgorithm(hasher, ids, null);
    }

    /**
     * Like listChecksumAlgorithms, this throws no ServerError, so its handler writes the result
     * with no user-exception branch.
     */
    public final belrivia.model.ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported)
    {
        return suggestChecksumAlgorithm(supported, null);
    }

    public final java.util.List<Long> verifyChecksums(java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        return verifyChecksums(ids, null);
    }

    public final belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force)
        throws belrivia.ServerError
    {
        return deletePaths(paths, recursively, force, null);
    }

    public final belrivia.api.RawFileStorePrx file(String path, String mode)
        throws belrivia.ServerError
    {
        return file(path, mode, null);
    }

    public final belrivia.api.RawFileStorePrx fileById(long id)
        throws belrivia.ServerError
    {
        return fileById(id, null);
    }

    public final boolean fileExists(String path)
        throws belrivia.ServerError
    {
        return fileExists(path, null);
    }

    public final java.util.List<String> list(String path)
        throws belrivia.ServerError
    {
        return list(path, null);
    }

    public final java.util.List<belrivia.model.OriginalFile> listFiles(String path)
        throws belrivia.ServerError
    {
        return listFiles(path, null);
    }

    public final void makeDir(String path, boolean parents)
        throws belrivia.ServerError
    {
        makeDir(path, parents, null);
    }

    public final String mimetype(String path)
        throws belrivia.ServerError
    {
        return mimetype(path, null);
    }

    public final belrivia.api.RawPixelsStorePrx pixels(String path)
        throws belrivia.ServerError
    {
        return pixels(path, null);
    }

    public final belrivia.model.OriginalFile register(String path, belrivia.RString mimetype)
        throws belrivia.ServerError
    {
        return register(path, mimetype, null);
    }

    public final belrivia.model.OriginalFile root()
        throws belrivia.ServerError
    {
        return root(null);
    }

    public final belrivia.RMap treeList(String path)
        throws belrivia.ServerError
    {
        return treeList(path, null);
    }

    /**
     * Handles an importFileset request; both arguments are class instances, so they are read into
     * holders whose value is filled in only once readPendingObjects has resolved the instances on
     * the stream.
     */
    public static Ice.DispatchStatus ___importFileset(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the client sent it with an operation mode other than Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetHolder fs = new belrivia.model.FilesetHolder();
        // Reads must follow the order in which the proxy wrote the parameters, fileset first and
        // then settings; swapping them would misread the stream.
        __is.readObject(fs);
        ImportSettingsHolder settings = new ImportSettingsHolder();
        __is.readObject(settings);
        // Class instances read with readObject are only patched into their holders here, so
        // fs.value and settings.value must not be used before this call.
        __is.readPendingObjects();
        // Reading finishes before the servant runs, so a malformed request fails here and never
        // reaches the servant.
        __inS.endReadParams();
        try
        {
            // Only ServerError is caught below; any other exception from the servant propagates
            // out of this handler to the Ice runtime instead of being written as a user exception.
            ImportProcessPrx __ret = __obj.importFileset(fs.value, settings.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImportProcessPrxHelper.__write(__os, __ret);
            // The true argument marks the reply as a successful result rather than an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // Encodes the ServerError as a user exception so the caller's proxy can rethrow it as
            // the same type.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handles importPaths; the path list carries no class instances, so no readPendingObjects call
     * is needed before ending the read.
     */
    public static Ice.DispatchStatus ___importPaths(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> filePaths;
        filePaths = belrivia.api.StringSetHelper.read(__is);
        __inS.endReadParams();
        try
        {
            ImportProcessPrx __ret = __obj.importPaths(filePaths, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImportProcessPrxHelper.__write(__os, __ret);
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
     * Handles listChecksumAlgorithms; it takes no arguments, but readEmptyParams still consumes
     * the empty parameter encapsulation before the servant runs.
     */
    public static Ice.DispatchStatus ___listChecksumAlgorithms(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.ChecksumAlgorithm> __ret = __obj.listChecksumAlgorithms(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.ChecksumAlgorithmListHelper.write(__os, __ret);
        // The list holds class instances, so writePendingObjects must follow the list write to put
        // their data into the reply; without it the caller could not rebuild the objects.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles listImports; it takes no arguments, and the reply is a sequence of ImportProcess
     * proxies written by ImportProcessListHelper.
     */
    public static Ice.DispatchStatus ___listImports(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            java.util.List<ImportProcessPrx> __ret = __obj.listImports(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImportProcessListHelper.write(__os, __ret);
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
     * Handles setChecksumAlgorithm, reading the algorithm as a class instance and then the id
     * list, in that order.
     */
    public static Ice.DispatchStatus ___setChecksumAlgorithm(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ChecksumAlgorithmHolder hasher = new belrivia.model.ChecksumAlgorithmHolder();
        __is.readObject(hasher);
        java.util.List<Long> ids;
        ids = belrivia.api.LongListHelper.read(__is);
        // Resolves the pending algorithm instance; hasher.value can be relied on only after this
        // point, even though the id list was read after it.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            // The returned id list is written with the same LongListHelper used to read the input.
            java.util.List<Long> __ret = __obj.setChecksumAlgorithm(hasher.value, ids, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.LongListHelper.write(__os, __ret);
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
     * Handles suggestChecksumAlgorithm; the argument is a list of class instances, which is why
     * readPendingObjects follows the list read.
     */
    public static Ice.DispatchStatus ___suggestChecksumAlgorithm(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ChecksumAlgorithm> supported;
        supported = belrivia.api.ChecksumAlgorithmListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Called outside a try block, since the operation declares no ServerError.
        belrivia.model.ChecksumAlgorithm __ret = __obj.suggestChecksumAlgorithm(supported, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A single class instance is written with writeObject and then sent by
        // writePendingObjects.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles verifyChecksums: it reads a list of longs, calls the servant and writes back the
     * list of longs the servant returns.
     */
    public static Ice.DispatchStatus ___verifyChecksums(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        ids = belrivia.api.LongListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            java.util.List<Long> __ret = __obj.verifyChecksums(ids, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.LongListHelper.write(__os, __ret);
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
     * Handles deletePaths; it reads the path array, then recursively, then force, in the same
     * order they are passed to the servant.
     */
    public static Ice.DispatchStatus ___deletePaths(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] paths;
        // StringArrayHelper yields a String[] rather than a List, matching the array parameter of
        // deletePaths.
        paths = belrivia.api.StringArrayHelper.read(__is);
        boolean recursively;
        recursively = __is.readBool();
        boolean force;
        force = __is.readBool();
        __inS.endReadParams();
        try
        {
            // The result is a proxy to a cmd Handle, marshalled with HandlePrxHelper.
            belrivia.cmd.HandlePrx __ret = __obj.deletePaths(paths, recursively, force, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.cmd.HandlePrxHelper.__write(__os, __ret);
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
     * Handles file: it reads path and then mode as two plain strings and returns a RawFileStore
     * proxy.
     */
    public static Ice.DispatchStatus ___file(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        // Plain strings need no holder and no pending-object step, unlike the class-instance
        // arguments of other operations.
        path = __is.readString();
        String mode;
        mode = __is.readString();
        __inS.endReadParams();
        try
        {
            belrivia.api.RawFileStorePrx __ret = __obj.file(path, mode, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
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
     * Handles fileById: a single long id comes in and a RawFileStore proxy goes out.
     */
    public static Ice.DispatchStatus ___fileById(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        try
        {
            belrivia.api.RawFileStorePrx __ret = __obj.fileById(id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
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
     * Handles fileExists: one path string comes in, and the servant's boolean is written back as a
     * single bool.
     */
    public static Ice.DispatchStatus ___fileExists(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.fileExists(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
     * Handles list; the servant's List<String> is written with StringSetHelper, the same helper
     * importPaths uses to read its input.
     */
    public static Ice.DispatchStatus ___list(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            java.util.List<String> __ret = __obj.list(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.StringSetHelper.write(__os, __ret);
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
     * Handles listFiles; OriginalFile entries are class instances, so the list write is followed
     * by writePendingObjects.
     */
    public static Ice.DispatchStatus ___listFiles(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            java.util.List<belrivia.model.OriginalFile> __ret = __obj.listFiles(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.OriginalFileListHelper.write(__os, __ret);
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
     * Handles makeDir: it reads path and then the parents flag, and the operation returns nothing.
     */
    public static Ice.DispatchStatus ___makeDir(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        boolean parents;
        parents = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.makeDir(path, parents, __current);
            // Even with no return value the reply needs an empty parameter encapsulation, which
            // this call writes.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handles mimetype: one path string comes in and one string goes out.
     */
    public static Ice.DispatchStatus ___mimetype(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.mimetype(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Handles pixels: one path string comes in and a RawPixelsStore proxy goes out.
     */
    public static Ice.DispatchStatus ___pixels(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            belrivia.api.RawPixelsStorePrx __ret = __obj.pixels(path, __current);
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
     * Handles register; path is a plain string, while mimetype is an RString class instance read
     * into a holder.
     */
    public static Ice.DispatchStatus ___register(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        belrivia.RStringHolder mimetype = new belrivia.RStringHolder();
        __is.readObject(mimetype);
        // Resolves the pending RString so that mimetype.value is set before the servant is called.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.model.OriginalFile __ret = __obj.register(path, mimetype.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The returned OriginalFile is a class instance, so writeObject is followed by
            // writePendingObjects.
            __os.writeObject(__ret);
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
     * Handles root; it takes no arguments, and the OriginalFile it returns is written as a class
     * instance.
     */
    public static Ice.DispatchStatus ___root(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.model.OriginalFile __ret = __obj.root(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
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
     * Handles treeList: one path string comes in, and an RMap class instance goes out, followed by
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___treeList(ManagedRepository __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            belrivia.RMap __ret = __obj.treeList(path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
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
     * Operation names this servant dispatches, including the ice_ operations inherited from
     * Ice.Object, kept in ascending order for binarySearch. Each name's index is its case label in
     * __dispatch, so inserting a name shifts every later case number; for example "list" at index
     * 10 must stay paired with case 10.
     */
    private final static String[] __all =
    {
        "deletePaths",
        "file",
        "fileById",
        "fileExists",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "importFileset",
        "importPaths",
        "list",
        "listChecksumAlgorithms",
        "listFiles",
        "listImports",
        "makeDir",
        "mimetype",
        "pixels",
        "register",
        "root",
        "setChecksumAlgorithm",
        "suggestChecksumAlgorithm",
        "treeList",
        "verifyChecksums"
    };

    /**
     * Maps the requested operation name to its handler by its position in __all and returns
     * whatever status that handler reports.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not in __all.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported to the caller with the target identity, the facet
            // and the operation name that was not found.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers mirror positions in __all; for example "ice_ping" sits at index 7 and
        // dispatches to the inherited ___ice_ping.
        switch(pos)
        {
            case 0:
            {
                return ___deletePaths(this, in, __current);
            }
            case 1:
            {
                return ___file(this, in, __current);
            }
            case 2:
            {
                return ___fileById(this, in, __current);
            }
            case 3:
            {
                return ___fileExists(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___importFileset(this, in, __current);
            }
            case 9:
            {
                return ___importPaths(this, in, __current);
            }
            case 10:
            {
                return ___list(this, in, __current);
            }
            case 11:
            {
                return ___listChecksumAlgorithms(this, in, __current);
            }
            case 12:
            {
                return ___listFiles(this, in, __current);
            }
            case 13:
            {
                return ___listImports(this, in, __current);
            }
            case 14:
            {
                return ___makeDir(this, in, __current);
            }
            case 15:
            {
                return ___mimetype(this, in, __current);
            }
            case 16:
            {
                return ___pixels(this, in, __current);
            }
            case 17:
            {
                return ___register(this, in, __current);
            }
            case 18:
            {
                return ___root(this, in, __current);
            }
            case 19:
            {
                return ___setChecksumAlgorithm(this, in, __current);
            }
            case 20:
            {
                return ___suggestChecksumAlgorithm(this, in, __current);
            }
            case 21:
            {
                return ___treeList(this, in, __current);
            }
            case 22:
            {
                return ___verifyChecksums(this, in, __current);
            }
        }

        // Reached only if a found position had no case; while __all and the switch stay in step,
        // every index from 0 to 22 returns above.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice tagged with the static type id, with no compact id (-1) and marked as the
     * last slice; the slice carries no data members.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice written by __writeImpl, which keeps the stream position in step.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version number for this class.
     */
    public static final long serialVersionUID = 0L;
}
