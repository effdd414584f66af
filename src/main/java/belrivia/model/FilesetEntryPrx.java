/*
 * Declares the client-side Ice proxy for a fileset entry. It exposes getters and setters for
 * clientPath, fileset, originalFile and version, on top of what IObjectPrx declares. Each
 * operation comes in the same set of forms: a blocking call, a blocking call with a per-call
 * context map, and begin_ variants that start the call without waiting and return an AsyncResult.
 * A caller using a begin_ form gets the outcome by passing that AsyncResult to the matching end_
 * method, which returns the value or throws the call's failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * None of these operations take an Ice Current parameter; that argument exists only on the servant
 * side, as in FilesetEntryI.
 */
public interface FilesetEntryPrx extends IObjectPrx
{
    /**
     * Blocking call: the calling thread waits for the remote reply before the RString is returned.
     */
    public belrivia.RString getClientPath();
    /**
     * Same call, with a context map sent along with this one invocation only.
     */
    public belrivia.RString getClientPath(java.util.Map<String, String> __ctx);

    /**
     * Returns at once. The value is read later by passing the returned AsyncResult to
     * end_getClientPath.
     */
    public AsyncResult begin_getClientPath();
    public AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx);
    /**
     * These overloads run the given callback when the call completes. The callback then calls
     * end_getClientPath to obtain the value or the error.
     */
    public AsyncResult begin_getClientPath(Callback __cb);
    public AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback variants, specific to this one operation.
     */
    public AsyncResult begin_getClientPath(Callback_FilesetEntry_getClientPath __cb);
    public AsyncResult begin_getClientPath(java.util.Map<String, String> __ctx, Callback_FilesetEntry_getClientPath __cb);

    /**
     * Completes a begin_getClientPath call: it waits if needed, then returns the value or throws
     * the failure of the remote call.
     */
    public belrivia.RString end_getClientPath(AsyncResult __result);

    /**
     * The fileset, originalFile and version getters repeat the same blocking, context, begin_ and
     * end_ shapes.
     */
    public Fileset getFileset();
    public Fileset getFileset(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFileset();
    public AsyncResult begin_getFileset(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFileset(Callback __cb);
    public AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFileset(Callback_FilesetEntry_getFileset __cb);
    public AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Callback_FilesetEntry_getFileset __cb);

    /**
     * Takes the AsyncResult of a begin_getFileset call and yields the Fileset it produced.
     */
    public Fileset end_getFileset(AsyncResult __result);

    public OriginalFile getOriginalFile();
    public OriginalFile getOriginalFile(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getOriginalFile();
    public AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getOriginalFile(Callback __cb);
    public AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getOriginalFile(Callback_FilesetEntry_getOriginalFile __cb);
    public AsyncResult begin_getOriginalFile(java.util.Map<String, String> __ctx, Callback_FilesetEntry_getOriginalFile __cb);

    /**
     * Takes the AsyncResult of a begin_getOriginalFile call and yields its result.
     */
    public OriginalFile end_getOriginalFile(AsyncResult __result);

    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_FilesetEntry_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilesetEntry_getVersion __cb);

    /**
     * Takes the AsyncResult of a begin_getVersion call and yields the RInt it produced.
     */
    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * The setters follow the same pattern but return nothing.
     */
    public void setClientPath(belrivia.RString theClientPath);
    public void setClientPath(belrivia.RString theClientPath, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setClientPath(belrivia.RString theClientPath);
    public AsyncResult begin_setClientPath(belrivia.RString theClientPath, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setClientPath(belrivia.RString theClientPath, Callback __cb);
    public AsyncResult begin_setClientPath(belrivia.RString theClientPath, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setClientPath(belrivia.RString theClientPath, Callback_FilesetEntry_setClientPath __cb);
    public AsyncResult begin_setClientPath(belrivia.RString theClientPath, java.util.Map<String, String> __ctx, Callback_FilesetEntry_setClientPath __cb);

    /**
     * Even with no value to return, this is where an asynchronous setClientPath waits and reports
     * a failed remote call.
     */
    public void end_setClientPath(AsyncResult __result);

    public void setFileset(Fileset theFileset);
    public void setFileset(Fileset theFileset, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFileset(Fileset theFileset);
    public AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFileset(Fileset theFileset, Callback __cb);
    public AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFileset(Fileset theFileset, Callback_FilesetEntry_setFileset __cb);
    public AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, Callback_FilesetEntry_setFileset __cb);

    /**
     * Completes an asynchronous setFileset and throws if the call failed.
     */
    public void end_setFileset(AsyncResult __result);

    public void setOriginalFile(OriginalFile theOriginalFile);
    public void setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile);
    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Callback __cb);
    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, Callback_FilesetEntry_setOriginalFile __cb);
    public AsyncResult begin_setOriginalFile(OriginalFile theOriginalFile, java.util.Map<String, String> __ctx, Callback_FilesetEntry_setOriginalFile __cb);

    /**
     * Completes an asynchronous setOriginalFile and throws if the call failed.
     */
    public void end_setOriginalFile(AsyncResult __result);

    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_FilesetEntry_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilesetEntry_setVersion __cb);

    /**
     * Completes an asynchronous setVersion and throws if the call failed.
     */
    public void end_setVersion(AsyncResult __result);
}
