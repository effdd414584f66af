/*
 * Server-side base for the remote Search interface: it turns incoming Ice requests into calls on
 * the asynchronous `*_async` methods that a concrete servant implements. When a request arrives,
 * `__dispatch` looks up the operation name in the sorted `__all` table and jumps to a static
 * `___op` helper. That helper checks the invocation mode, unmarshals the arguments and wraps the
 * request in an AMD callback object. It then calls the servant's `*_async` method and reports
 * `DispatchAsync`, so the reply or error travels back through that callback. Type identity is
 * answered from the sorted `__ids` table, and the class itself marshals no state.
 */
package belrivia.api;

import java.util.List;

import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.ServerError;
import belrivia.model.Details;
import belrivia.model.DetailsHolder;

/**
 * Abstract servant base: concrete subclasses supply the `*_async(…, Ice.Current)` variants, while
 * this class owns request decoding, dispatch and type identity.
 */
public abstract class _SearchDisp extends Ice.ObjectImpl implements Search
{
    /**
     * Always throws `CloneNotSupportedException`, whatever object is passed, so state cannot be
     * copied into a servant of this type through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. `ice_isA` uses a binary search on this array, so it must
     * stay in ascending `String` order, and index 1 must keep holding this interface's own id
     * because `ice_id` and `ice_staticId` read that slot directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Search",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Binary search returns an index of zero or more only when `s` is present. For example,
     * `"::belrivia::api::Search"` gives 1 and so true, while any absent id gives a negative
     * insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the single-argument form. The `Ice.Current` is ignored, so the answer never
     * depends on the request context.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it. Reordering its contents would break the binary search in `ice_isA`.
     */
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

    /**
     * Reads slot 1 of the sorted `__ids`, which holds the Search id rather than the
     * `::Ice::Object` id at slot 0.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Request-context variant. It returns the same slot-1 id and does not look at `__current`.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the type id, usable without an instance. `__writeImpl` uses it to tag the
     * marshalled slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Convenience overload that passes a null `Ice.Current` to the two-argument variant. Because
     * it is final, subclasses put their logic in the variant that takes the context and must cope
     * with a null context arriving through this path.
     */
    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError
    {
        activate_async(__cb, null);
    }

    /**
     * Context-free entry point for `activeQueries`. It forwards the same callback with a null
     * `Ice.Current`, so any reply still goes through `__cb`.
     */
    public final void
    activeQueries_async(AMD_Search_activeQueries __cb)
        throws ServerError
    {
        activeQueries_async(__cb, null);
    }

    /**
     * Passes `path` through unchanged, together with a null context. Nothing here validates
     * `path`, so empty or null values reach the implementation as given.
     */
    public final void
    addOrderByAsc_async(AMD_Search_addOrderByAsc __cb, String path)
        throws ServerError
    {
        addOrderByAsc_async(__cb, path, null);
    }

    /**
     * Descending counterpart of `addOrderByAsc_async`, with the same forwarding rule: same
     * callback, same path, null context.
     */
    public final void
    addOrderByDesc_async(AMD_Search_addOrderByDesc __cb, String path)
        throws ServerError
    {
        addOrderByDesc_async(__cb, path, null);
    }

    public final void
    allTypes_async(AMD_Search_allTypes __cb)
        throws ServerError
    {
        allTypes_async(__cb, null);
    }

    public final void
    and_async(AMD_Search_and __cb)
        throws ServerError
    {
        and_async(__cb, null);
    }

    /**
     * The list of annotation examples is handed over as received, with no copying or filtering at
     * this layer.
     */
    public final void
    byAnnotatedWith_async(AMD_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples)
        throws ServerError
    {
        byAnnotatedWith_async(__cb, examples, null);
    }

    public final void
    byFullText_async(AMD_Search_byFullText __cb, String query)
        throws ServerError
    {
        byFullText_async(__cb, query, null);
    }

    public final void
    byGroupForTags_async(AMD_Search_byGroupForTags __cb, String group)
        throws ServerError
    {
        byGroupForTags_async(__cb, group, null);
    }

    /**
     * Forwards the query string and its `Parameters` object together. The implementation receives
     * a null context when this overload is used.
     */
    public final void
    byHqlQuery_async(AMD_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        byHqlQuery_async(__cb, query, params, null);
    }

    /**
     * The five strings are forwarded in declaration order (fields, from, to, dateType, query).
     * Since all share one type, a swapped argument in an implementation would still compile, so
     * the order here is the contract.
     */
    public final void
    byLuceneQueryBuilder_async(AMD_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query)
        throws ServerError
    {
        byLuceneQueryBuilder_async(__cb, fields, from, to, dateType, query, null);
    }

    public final void
    bySimilarTerms_async(AMD_Search_bySimilarTerms __cb, java.util.List<String> terms)
        throws ServerError
    {
        bySimilarTerms_async(__cb, terms, null);
    }

    /**
     * Forwards the three term lists in the fixed order some, must, none. That order matches how
     * `___bySomeMustNone` reads them off the wire.
     */
    public final void
    bySomeMustNone_async(AMD_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
        throws ServerError
    {
        bySomeMustNone_async(__cb, some, must, none, null);
    }

    public final void
    byTagForGroups_async(AMD_Search_byTagForGroups __cb, String tag)
        throws ServerError
    {
        byTagForGroups_async(__cb, tag, null);
    }

    public final void
    clearQueries_async(AMD_Search_clearQueries __cb)
        throws ServerError
    {
        clearQueries_async(__cb, null);
    }

    /**
     * Close request from the stateful base interface, routed to the context-taking variant with a
     * null `Ice.Current`.
     */
    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError
    {
        close_async(__cb, null);
    }

    public final void
    currentMetadata_async(AMD_Search_currentMetadata __cb)
        throws ServerError
    {
        currentMetadata_async(__cb, null);
    }

    public final void
    currentMetadataList_async(AMD_Search_currentMetadataList __cb)
        throws ServerError
    {
        currentMetadataList_async(__cb, null);
    }

    /**
     * Forwards the fetch list unchanged. Duplicates or an empty list are passed on exactly as
     * given.
     */
    public final void
    fetchAlso_async(AMD_Search_fetchAlso __cb, List<String> fetches)
        throws ServerError
    {
        fetchAlso_async(__cb, fetches, null);
    }

    public final void
    fetchAnnotations_async(AMD_Search_fetchAnnotations __cb, List<String> classes)
        throws ServerError
    {
        fetchAnnotations_async(__cb, classes, null);
    }

    public final void
    getBatchSize_async(AMD_Search_getBatchSize __cb)
        throws ServerError
    {
        getBatchSize_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    hasNext_async(AMD_Search_hasNext __cb)
        throws ServerError
    {
        hasNext_async(__cb, null);
    }

    public final void
    isAllowLeadingWildcard_async(AMD_Search_isAllowLeadingWildcard __cb)
        throws ServerError
    {
        isAllowLeadingWildcard_async(__cb, null);
    }

    public final void
    isCaseSensitive_async(AMD_Search_isCaseSensitive __cb)
        throws ServerError
    {
        isCaseSensitive_async(__cb, null);
    }

    public final void
    isMergedBatches_async(AMD_Search_isMergedBatches __cb)
        throws ServerError
    {
        isMergedBatches_async(__cb, null);
    }

    public final void
    isReturnUnloaded_async(AMD_Search_isReturnUnloaded __cb)
        throws ServerError
    {
        isReturnUnloaded_async(__cb, null);
    }

    public final void
    isUseProjections_async(AMD_Search_isUseProjections __cb)
        throws ServerError
    {
        isUseProjections_async(__cb, null);
    }

    public final void
    next_async(AMD_Search_next __cb)
        throws ServerError
    {
        next_async(__cb, null);
    }

    public final void
    not_async(AMD_Search_not __cb)
        throws ServerError
    {
        not_async(__cb, null);
    }

    /**
     * One of the `Details`-based filters, alongside `notOwnedBy`, `onlyAnnotatedBy` and
     * `onlyOwnedBy`. Each forwards its single `Details` with a null context.
     */
    public final void
    notAnnotatedBy_async(AMD_Search_notAnnotatedBy __cb, Details d)
        throws belrivia.ServerError
    {
        notAnnotatedBy_async(__cb, d, null);
    }

    public final void
    notOwnedBy_async(AMD_Search_notOwnedBy __cb, Details d)
        throws belrivia.ServerError
    {
        notOwnedBy_async(__cb, d, null);
    }

    /**
     * Both time bounds are forwarded as given. Nothing here checks that start precedes stop or
     * that either is non-null.
     */
    public final void
    onlyAnnotatedBetween_async(AMD_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime stop)
        throws belrivia.ServerError
    {
        onlyAnnotatedBetween_async(__cb, start, stop, null);
    }

    public final void
    onlyAnnotatedBy_async(AMD_Search_onlyAnnotatedBy __cb, Details d)
        throws belrivia.ServerError
    {
        onlyAnnotatedBy_async(__cb, d, null);
    }

    public final void
    onlyAnnotatedWith_async(AMD_Search_onlyAnnotatedWith __cb, java.util.List<String> classes)
        throws belrivia.ServerError
    {
        onlyAnnotatedWith_async(__cb, classes, null);
    }

    public final void
    onlyCreatedBetween_async(AMD_Search_onlyCreatedBetween __cb, RTime start, RTime stop)
        throws ServerError
    {
        onlyCreatedBetween_async(__cb, start, stop, null);
    }

    /**
     * Forwards the id list unchanged, so an empty list or repeated ids reach the implementation as
     * is.
     */
    public final void
    onlyIds_async(AMD_Search_onlyIds __cb, List<Long> ids)
        throws ServerError
    {
        onlyIds_async(__cb, ids, null);
    }

    public final void
    onlyModifiedBetween_async(AMD_Search_onlyModifiedBetween __cb, RTime start, RTime stop)
        throws ServerError
    {
        onlyModifiedBetween_async(__cb, start, stop, null);
    }

    public final void
    onlyOwnedBy_async(AMD_Search_onlyOwnedBy __cb, Details d)
        throws ServerError
    {
        onlyOwnedBy_async(__cb, d, null);
    }

    public final void
    onlyType_async(AMD_Search_onlyType __cb, String klass)
        throws ServerError
    {
        onlyType_async(__cb, klass, null);
    }

    public final void
    onlyTypes_async(AMD_Search_onlyTypes __cb, List<String> classes)
        throws ServerError
    {
        onlyTypes_async(__cb, classes, null);
    }

    public final void
    or_async(AMD_Search_or __cb)
        throws ServerError
    {
        or_async(__cb, null);
    }

    /**
     * Passivate request from the stateful base interface, forwarded like the other context-free
     * overloads.
     */
    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        passivate_async(__cb, null);
    }

    public final void
    remove_async(AMD_Search_remove __cb)
        throws ServerError
    {
        remove_async(__cb, null);
    }

    public final void
    resetDefaults_async(AMD_Search_resetDefaults __cb)
        throws ServerError
    {
        resetDefaults_async(__cb, null);
    }

    public final void
    results_async(AMD_Search_results __cb)
        throws ServerError
    {
        results_async(__cb, null);
    }

    public final void
    setAllowLeadingWildcard_async(AMD_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard)
        throws ServerError
    {
        setAllowLeadingWildcard_async(__cb, allowLeadingWildcard, null);
    }

    /**
     * Any int, including zero or negative sizes, is forwarded untouched. Range rules, if any,
     * belong to the implementation.
     */
    public final void
    setBatchSize_async(AMD_Search_setBatchSize __cb, int size)
        throws ServerError
    {
        setBatchSize_async(__cb, size, null);
    }

    /**
     * Boolean flag forwarded with a null context. The operation name is used exactly as spelled in
     * the interface.
     */
    public final void
    setCaseSentivice_async(AMD_Search_setCaseSentivice __cb, boolean caseSensitive)
        throws ServerError
    {
        setCaseSentivice_async(__cb, caseSensitive, null);
    }

    public final void
    setMergedBatches_async(AMD_Search_setMergedBatches __cb, boolean merge)
        throws ServerError
    {
        setMergedBatches_async(__cb, merge, null);
    }

    public final void
    setReturnUnloaded_async(AMD_Search_setReturnUnloaded __cb, boolean returnUnloaded)
        throws ServerError
    {
        setReturnUnloaded_async(__cb, returnUnloaded, null);
    }

    public final void
    setUseProjections_async(AMD_Search_setUseProjections __cb, boolean useProjections)
        throws ServerError
    {
        setUseProjections_async(__cb, useProjections, null);
    }

    /**
     * Last of the context-free overloads. Like every one above, it adds nothing but a null
     * `Ice.Current`.
     */
    public final void
    unordered_async(AMD_Search_unordered __cb)
        throws ServerError
    {
        unordered_async(__cb, null);
    }

    /**
     * Static dispatch helper for `activeQueries`. It validates the mode, consumes the empty
     * parameter block, builds the callback and invokes the servant. Every `___op` helper below
     * follows this same sequence, varying only in mode, argument decoding and callback type.
     */
    public static Ice.DispatchStatus
    ___activeQueries(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Idempotent, the mode this operation is declared
        // with. A mismatch makes `__checkMode` fail before any argument is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // Even a parameterless request carries an encapsulation that must be consumed, so the
        // stream stays positioned correctly.
        __inS.readEmptyParams();
        // The callback wraps the incoming request. The servant completes the call later through
        // it, possibly on another thread.
        AMD_Search_activeQueries __cb = new _AMD_Search_activeQueries(__inS);
        try
        {
            // The servant may reply before or after this call returns. In either case the
            // dispatcher does not wait.
            __obj.activeQueries_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception thrown synchronously by the servant is routed into the callback, so
            // the client gets an error reply instead of the exception escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        // Always reports asynchronous dispatch, even on the exception path above, because the
        // reply is produced through the callback and not through the return value.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes one string argument for `addOrderByAsc`. Unlike the servant call, the reads sit
     * outside the try block, so an unmarshalling failure propagates out of this method and never
     * reaches a callback.
     */
    public static Ice.DispatchStatus
    ___addOrderByAsc(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared Normal rather than Idempotent, so the caller must send it as a non-idempotent
        // call.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Parameters must be read strictly between `startReadParams` and `endReadParams`, in the
        // order the client wrote them.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        // Closes the encapsulation before the callback exists, so the callback is only ever
        // created for fully decoded requests.
        __inS.endReadParams();
        AMD_Search_addOrderByAsc __cb = new _AMD_Search_addOrderByAsc(__inS);
        try
        {
            __obj.addOrderByAsc_async(__cb, path, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as `___addOrderByAsc`, differing only in the target method and the callback
     * class.
     */
    public static Ice.DispatchStatus
    ___addOrderByDesc(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        AMD_Search_addOrderByDesc __cb = new _AMD_Search_addOrderByDesc(__inS);
        try
        {
            __obj.addOrderByDesc_async(__cb, path, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless Normal-mode operation. Only the mode and the callback type distinguish it from
     * `___activeQueries`.
     */
    public static Ice.DispatchStatus
    ___allTypes(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_allTypes __cb = new _AMD_Search_allTypes(__inS);
        try
        {
            __obj.allTypes_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatches `and`, which takes no arguments. It uses Normal mode, like the other combinators
     * `or` and `not`.
     */
    public static Ice.DispatchStatus
    ___and(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_and __cb = new _AMD_Search_and(__inS);
        try
        {
            __obj.and_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Placed out of alphabetical order in the file. That does not matter, because lookup goes
     * through `__all`, not through the order of the helpers.
     */
    public static Ice.DispatchStatus
    ___resetDefaults(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_resetDefaults __cb = new _AMD_Search_resetDefaults(__inS);
        try
        {
            __obj.resetDefaults_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * `results` is parameterless and Normal mode. Whatever the servant returns is sent later
     * through `_AMD_Search_results`.
     */
    public static Ice.DispatchStatus
    ___results(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_results __cb = new _AMD_Search_results(__inS);
        try
        {
            __obj.results_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Boolean setters are declared Idempotent, since applying the same value twice leaves the same
     * state. The client must therefore send them in that mode.
     */
    public static Ice.DispatchStatus
    ___setAllowLeadingWildcard(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean allowLeadingWildcard;
        // A single boolean is the whole payload. It is read inside the encapsulation opened just
        // above.
        allowLeadingWildcard = __is.readBool();
        __inS.endReadParams();
        AMD_Search_setAllowLeadingWildcard __cb = new _AMD_Search_setAllowLeadingWildcard(__inS);
        try
        {
            __obj.setAllowLeadingWildcard_async(__cb, allowLeadingWildcard, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one int. No bounds are enforced during decoding, so values such as 0 or -1 reach
     * `setBatchSize_async` verbatim.
     */
    public static Ice.DispatchStatus
    ___setBatchSize(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int size;
        size = __is.readInt();
        __inS.endReadParams();
        AMD_Search_setBatchSize __cb = new _AMD_Search_setBatchSize(__inS);
        try
        {
            __obj.setBatchSize_async(__cb, size, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes the boolean for `setCaseSentivice` and dispatches to the method of the same
     * spelling. The names in `__all` and here must match exactly for lookup to succeed.
     */
    public static Ice.DispatchStatus
    ___setCaseSentivice(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean caseSensitive;
        caseSensitive = __is.readBool();
        __inS.endReadParams();
        AMD_Search_setCaseSentivice __cb = new _AMD_Search_setCaseSentivice(__inS);
        try
        {
            __obj.setCaseSentivice_async(__cb, caseSensitive, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setMergedBatches(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean merge;
        merge = __is.readBool();
        __inS.endReadParams();
        AMD_Search_setMergedBatches __cb = new _AMD_Search_setMergedBatches(__inS);
        try
        {
            __obj.setMergedBatches_async(__cb, merge, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setReturnUnloaded(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean returnUnloaded;
        returnUnloaded = __is.readBool();
        __inS.endReadParams();
        AMD_Search_setReturnUnloaded __cb = new _AMD_Search_setReturnUnloaded(__inS);
        try
        {
            __obj.setReturnUnloaded_async(__cb, returnUnloaded, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setUseProjections(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean useProjections;
        useProjections = __is.readBool();
        __inS.endReadParams();
        AMD_Search_setUseProjections __cb = new _AMD_Search_setUseProjections(__inS);
        try
        {
            __obj.setUseProjections_async(__cb, useProjections, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless Normal-mode operation. It is the last helper before the ones that decode
     * sequences and class instances.
     */
    public static Ice.DispatchStatus
    ___unordered(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_unordered __cb = new _AMD_Search_unordered(__inS);
        try
        {
            __obj.unordered_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The argument is a sequence of class instances, which needs the extra pending-object step
     * before the parameters are closed.
     */
    public static Ice.DispatchStatus
    ___byAnnotatedWith(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Annotation> examples;
        // `AnnotationListHelper` reads the sequence length and then each element reference. The
        // instances themselves may only be filled in during the pending-object pass.
        examples = AnnotationListHelper.read(__is);
        // Resolves the class instances referenced so far. Without this step the list elements
        // could still be unset when the servant receives them.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_Search_byAnnotatedWith __cb = new _AMD_Search_byAnnotatedWith(__inS);
        try
        {
            __obj.byAnnotatedWith_async(__cb, examples, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes one string query and forwards it. Any syntax handling is left to the servant.
     */
    public static Ice.DispatchStatus
    ___byFullText(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String query;
        query = __is.readString();
        __inS.endReadParams();
        AMD_Search_byFullText __cb = new _AMD_Search_byFullText(__inS);
        try
        {
            __obj.byFullText_async(__cb, query, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___byGroupForTags(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String group;
        group = __is.readString();
        __inS.endReadParams();
        AMD_Search_byGroupForTags __cb = new _AMD_Search_byGroupForTags(__inS);
        try
        {
            __obj.byGroupForTags_async(__cb, group, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a string followed by a class instance. The two reads must stay in this order to match
     * the wire layout.
     */
    public static Ice.DispatchStatus
    ___byHqlQuery(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String query;
        query = __is.readString();
        // A holder is needed because `readObject` fills its target later, not at the point of the
        // call.
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params);
        // The holder's value is only assigned during this pending-object pass. Reading
        // `params.value` before this line could yield null.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_Search_byHqlQuery __cb = new _AMD_Search_byHqlQuery(__inS);
        try
        {
            // Unwraps the holder only after `endReadParams`, when the instance is guaranteed to
            // have been assigned if one was sent.
            __obj.byHqlQuery_async(__cb, query, params.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads five strings back to back. Since every field has the same type, a change in the read
     * order would silently shift values, for example putting the date bound into `fields`, rather
     * than fail.
     */
    public static Ice.DispatchStatus
    ___byLuceneQueryBuilder(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fields;
        fields = __is.readString();
        String from;
        from = __is.readString();
        String to;
        to = __is.readString();
        String dateType;
        dateType = __is.readString();
        String query;
        query = __is.readString();
        __inS.endReadParams();
        AMD_Search_byLuceneQueryBuilder __cb = new _AMD_Search_byLuceneQueryBuilder(__inS);
        try
        {
            __obj.byLuceneQueryBuilder_async(__cb, fields, from, to, dateType, query, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * `StringSetHelper.read` returns a `java.util.List`, so ordering and duplicates from the wire
     * are preserved as sent.
     */
    public static Ice.DispatchStatus
    ___bySimilarTerms(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> terms;
        terms = belrivia.api.StringSetHelper.read(__is);
        __inS.endReadParams();
        AMD_Search_bySimilarTerms __cb = new _AMD_Search_bySimilarTerms(__inS);
        try
        {
            __obj.bySimilarTerms_async(__cb, terms, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Three string sequences are read in the fixed order some, must, none. The client must write
     * them in exactly this order.
     */
    public static Ice.DispatchStatus
    ___bySomeMustNone(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> some;
        some = belrivia.api.StringSetHelper.read(__is);
        java.util.List<String> must;
        must = belrivia.api.StringSetHelper.read(__is);
        java.util.List<String> none;
        none = belrivia.api.StringSetHelper.read(__is);
        __inS.endReadParams();
        AMD_Search_bySomeMustNone __cb = new _AMD_Search_bySomeMustNone(__inS);
        try
        {
            __obj.bySomeMustNone_async(__cb, some, must, none, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Single-string operation. Its decoding is identical to `___byGroupForTags` with the argument
     * role reversed.
     */
    public static Ice.DispatchStatus
    ___byTagForGroups(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String tag;
        tag = __is.readString();
        __inS.endReadParams();
        AMD_Search_byTagForGroups __cb = new _AMD_Search_byTagForGroups(__inS);
        try
        {
            __obj.byTagForGroups_async(__cb, tag, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless Normal-mode call, since clearing stored queries changes servant state.
     */
    public static Ice.DispatchStatus
    ___clearQueries(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_clearQueries __cb = new _AMD_Search_clearQueries(__inS);
        try
        {
            __obj.clearQueries_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Metadata readers are Idempotent and take no arguments. Only the callback type differs from
     * the other parameterless helpers.
     */
    public static Ice.DispatchStatus
    ___currentMetadata(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_currentMetadata __cb = new _AMD_Search_currentMetadata(__inS);
        try
        {
            __obj.currentMetadata_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___currentMetadataList(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_currentMetadataList __cb = new _AMD_Search_currentMetadataList(__inS);
        try
        {
            __obj.currentMetadataList_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes a string sequence with the short, imported helper name. It is the same helper used
     * under its full package name elsewhere.
     */
    public static Ice.DispatchStatus
    ___fetchAlso(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<String> fetches;
        fetches = StringSetHelper.read(__is);
        __inS.endReadParams();
        AMD_Search_fetchAlso __cb = new _AMD_Search_fetchAlso(__inS);
        try
        {
            __obj.fetchAlso_async(__cb, fetches, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___fetchAnnotations(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<String> classes;
        classes = StringSetHelper.read(__is);
        __inS.endReadParams();
        AMD_Search_fetchAnnotations __cb = new _AMD_Search_fetchAnnotations(__inS);
        try
        {
            __obj.fetchAnnotations_async(__cb, classes, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Getter declared Idempotent, like the other `is*` and `get*` operations in this class.
     */
    public static Ice.DispatchStatus
    ___getBatchSize(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_getBatchSize __cb = new _AMD_Search_getBatchSize(__inS);
        try
        {
            __obj.getBatchSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Idempotent, in contrast to `next`, which is declared Normal. The two must be sent with
     * different modes.
     */
    public static Ice.DispatchStatus
    ___hasNext(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_hasNext __cb = new _AMD_Search_hasNext(__inS);
        try
        {
            __obj.hasNext_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isAllowLeadingWildcard(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_isAllowLeadingWildcard __cb = new _AMD_Search_isAllowLeadingWildcard(__inS);
        try
        {
            __obj.isAllowLeadingWildcard_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isCaseSensitive(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_isCaseSensitive __cb = new _AMD_Search_isCaseSensitive(__inS);
        try
        {
            __obj.isCaseSensitive_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isMergedBatches(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_isMergedBatches __cb = new _AMD_Search_isMergedBatches(__inS);
        try
        {
            __obj.isMergedBatches_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isReturnUnloaded(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_isReturnUnloaded __cb = new _AMD_Search_isReturnUnloaded(__inS);
        try
        {
            __obj.isReturnUnloaded_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isUseProjections(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_isUseProjections __cb = new _AMD_Search_isUseProjections(__inS);
        try
        {
            __obj.isUseProjections_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Declared Normal, not Idempotent, so it is not treated as safely repeatable the way `hasNext`
     * is.
     */
    public static Ice.DispatchStatus
    ___next(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_next __cb = new _AMD_Search_next(__inS);
        try
        {
            __obj.next_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless Normal-mode dispatch for `not`. It mirrors `___and` and `___or`.
     */
    public static Ice.DispatchStatus
    ___not(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_not __cb = new _AMD_Search_not(__inS);
        try
        {
            __obj.not_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The `Details` argument is a class instance. It is read through a holder and resolved by
     * `readPendingObjects` before `d.value` is used.
     */
    public static Ice.DispatchStatus
    ___notAnnotatedBy(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetailsHolder d = new DetailsHolder();
        __is.readObject(d);
        // Assigns `d.value`. Moving this below `endReadParams` or dropping it would leave the
        // servant with an unset argument.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_Search_notAnnotatedBy __cb = new _AMD_Search_notAnnotatedBy(__inS);
        try
        {
            __obj.notAnnotatedBy_async(__cb, d.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___notOwnedBy(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetailsHolder d = new DetailsHolder();
        __is.readObject(d);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_Search_notOwnedBy __cb = new _AMD_Search_notOwnedBy(__inS);
        try
        {
            __obj.notOwnedBy_async(__cb, d.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Two class-typed time bounds are read into separate holders. A single pending-object pass
     * then assigns both at once.
     */
    public static Ice.DispatchStatus
    ___onlyAnnotatedBetween(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder start = new belrivia.RTimeHolder();
        // First of the two instance reads. Start must precede stop on the wire, because the
        // holders are filled in read order.
        __is.readObject(start);
        belrivia.RTimeHolder stop = new belrivia.RTimeHolder();
        __is.readObject(stop);
        // One call resolves every instance read in this encapsulation, so it comes after both
        // `readObject` calls, not between them.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_Search_onlyAnnotatedBetween __cb = new _AMD_Search_onlyAnnotatedBetween(__inS);
        try
        {
            __obj.onlyAnnotatedBetween_async(__cb, start.value, stop.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___onlyAnnotatedBy(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetailsHolder d = new DetailsHolder();
        __is.readObject(d);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_Search_onlyAnnotatedBy __cb = new _AMD_Search_onlyAnnotatedBy(__inS);
        try
        {
            __obj.onlyAnnotatedBy_async(__cb, d.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * `classes` is a plain string sequence, so unlike the `Details` variants no pending-object
     * pass is needed here.
     */
    public static Ice.DispatchStatus
    ___onlyAnnotatedWith(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> classes;
        classes = belrivia.api.StringSetHelper.read(__is);
        __inS.endReadParams();
        AMD_Search_onlyAnnotatedWith __cb = new _AMD_Search_onlyAnnotatedWith(__inS);
        try
        {
            __obj.onlyAnnotatedWith_async(__cb, classes, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same two-holder pattern as `___onlyAnnotatedBetween`, with the unqualified, imported
     * `RTimeHolder` name.
     */
    public static Ice.DispatchStatus
    ___onlyCreatedBetween(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTimeHolder start = new RTimeHolder();
        __is.readObject(start);
        RTimeHolder stop = new RTimeHolder();
        __is.readObject(stop);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_Search_onlyCreatedBetween __cb = new _AMD_Search_onlyCreatedBetween(__inS);
        try
        {
            __obj.onlyCreatedBetween_async(__cb, start.value, stop.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a sequence of longs through `LongListHelper`. Primitive-element sequences need no
     * pending-object step.
     */
    public static Ice.DispatchStatus
    ___onlyIds(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_Search_onlyIds __cb = new _AMD_Search_onlyIds(__inS);
        try
        {
            __obj.onlyIds_async(__cb, ids, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Mirrors `___onlyCreatedBetween`. Both bounds are decoded before the callback is built.
     */
    public static Ice.DispatchStatus
    ___onlyModifiedBetween(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTimeHolder start = new RTimeHolder();
        __is.readObject(start);
        RTimeHolder stop = new RTimeHolder();
        __is.readObject(stop);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_Search_onlyModifiedBetween __cb = new _AMD_Search_onlyModifiedBetween(__inS);
        try
        {
            __obj.onlyModifiedBetween_async(__cb, start.value, stop.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * `Details` decoding as in `___notOwnedBy`. The holder's value is used only after pending
     * objects are read.
     */
    public static Ice.DispatchStatus
    ___onlyOwnedBy(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetailsHolder d = new DetailsHolder();
        __is.readObject(d);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_Search_onlyOwnedBy __cb = new _AMD_Search_onlyOwnedBy(__inS);
        try
        {
            __obj.onlyOwnedBy_async(__cb, d.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * One string naming the type restriction is forwarded as received, including an empty or
     * unknown value.
     */
    public static Ice.DispatchStatus
    ___onlyType(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String klass;
        klass = __is.readString();
        __inS.endReadParams();
        AMD_Search_onlyType __cb = new _AMD_Search_onlyType(__inS);
        try
        {
            __obj.onlyType_async(__cb, klass, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Plural counterpart of `___onlyType`. It decodes a string sequence instead of one string.
     */
    public static Ice.DispatchStatus
    ___onlyTypes(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<String> classes;
        classes = StringSetHelper.read(__is);
        __inS.endReadParams();
        AMD_Search_onlyTypes __cb = new _AMD_Search_onlyTypes(__inS);
        try
        {
            __obj.onlyTypes_async(__cb, classes, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless Normal-mode combinator, dispatched like `___and`.
     */
    public static Ice.DispatchStatus
    ___or(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_or __cb = new _AMD_Search_or(__inS);
        try
        {
            __obj.or_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Final dispatcher helper. `remove` takes no arguments and is Normal mode.
     */
    public static Ice.DispatchStatus
    ___remove(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_Search_remove __cb = new _AMD_Search_remove(__inS);
        try
        {
            __obj.remove_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Every operation name this servant accepts, including the inherited ones (activate, close,
     * getCurrentEventContext, passivate and the `ice_*` operations). It must stay in ascending
     * `String` order for the binary search, and each entry's index must equal its case label in
     * `__dispatch`. Inserting a name therefore shifts every later case number.
     */
    private final static String[] __all =
    {
        "activate",
        "activeQueries",
        "addOrderByAsc",
        "addOrderByDesc",
        "allTypes",
        "and",
        "byAnnotatedWith",
        "byFullText",
        "byGroupForTags",
        "byHqlQuery",
        "byLuceneQueryBuilder",
        "bySimilarTerms",
        "bySomeMustNone",
        "byTagForGroups",
        "clearQueries",
        "close",
        "currentMetadata",
        "currentMetadataList",
        "fetchAlso",
        "fetchAnnotations",
        "getBatchSize",
        "getCurrentEventContext",
        "hasNext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAllowLeadingWildcard",
        "isCaseSensitive",
        "isMergedBatches",
        "isReturnUnloaded",
        "isUseProjections",
        "next",
        "not",
        "notAnnotatedBy",
        "notOwnedBy",
        "onlyAnnotatedBetween",
        "onlyAnnotatedBy",
        "onlyAnnotatedWith",
        "onlyCreatedBetween",
        "onlyIds",
        "onlyModifiedBetween",
        "onlyOwnedBy",
        "onlyType",
        "onlyTypes",
        "or",
        "passivate",
        "remove",
        "resetDefaults",
        "results",
        "setAllowLeadingWildcard",
        "setBatchSize",
        "setCaseSentivice",
        "setMergedBatches",
        "setReturnUnloaded",
        "setUseProjections",
        "unordered"
    };

    /**
     * Entry point the Ice runtime calls for each request. It maps the operation name to its index
     * in `__all`, then to the matching helper. For example, `"next"` is found at index 32 and runs
     * `___next`.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search on the sorted name table. A hit yields 0 to 56, while an unknown name
        // yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Unknown operation names end here with `OperationNotExistException`, carrying the target
        // identity, facet and operation name, before any argument is read.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the position of the operation in `__all`, so this switch and that
        // array must change together.
        switch(pos)
        {
            // Operations inherited from the stateful service interface reuse that interface's
            // static helpers, passing this servant as the target.
            case 0:
            {
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___activeQueries(this, in, __current);
            }
            case 2:
            {
                return ___addOrderByAsc(this, in, __current);
            }
            case 3:
            {
                return ___addOrderByDesc(this, in, __current);
            }
            case 4:
            {
                return ___allTypes(this, in, __current);
            }
            case 5:
            {
                return ___and(this, in, __current);
            }
            case 6:
            {
                return ___byAnnotatedWith(this, in, __current);
            }
            case 7:
            {
                return ___byFullText(this, in, __current);
            }
            case 8:
            {
                return ___byGroupForTags(this, in, __current);
            }
            case 9:
            {
                return ___byHqlQuery(this, in, __current);
            }
            case 10:
            {
                return ___byLuceneQueryBuilder(this, in, __current);
            }
            case 11:
            {
                return ___bySimilarTerms(this, in, __current);
            }
            case 12:
            {
                return ___bySomeMustNone(this, in, __current);
            }
            case 13:
            {
                return ___byTagForGroups(this, in, __current);
            }
            case 14:
            {
                return ___clearQueries(this, in, __current);
            }
            case 15:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 16:
            {
                return ___currentMetadata(this, in, __current);
            }
            case 17:
            {
                return ___currentMetadataList(this, in, __current);
            }
            case 18:
            {
                return ___fetchAlso(this, in, __current);
            }
            case 19:
            {
                return ___fetchAnnotations(this, in, __current);
            }
            case 20:
            {
                return ___getBatchSize(this, in, __current);
            }
            case 21:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 22:
            {
                return ___hasNext(this, in, __current);
            }
            // Cases 23 to 26 handle the built-in `ice_*` operations through the helpers inherited
            // from `Ice.ObjectImpl`.
            case 23:
            {
                return ___ice_id(this, in, __current);
            }
            case 24:
            {
                return ___ice_ids(this, in, __current);
            }
            case 25:
            {
                return ___ice_isA(this, in, __current);
            }
            case 26:
            {
                return ___ice_ping(this, in, __current);
            }
            case 27:
            {
                return ___isAllowLeadingWildcard(this, in, __current);
            }
            case 28:
            {
                return ___isCaseSensitive(this, in, __current);
            }
            case 29:
            {
                return ___isMergedBatches(this, in, __current);
            }
            case 30:
            {
                return ___isReturnUnloaded(this, in, __current);
            }
            case 31:
            {
                return ___isUseProjections(this, in, __current);
            }
            case 32:
            {
                return ___next(this, in, __current);
            }
            case 33:
            {
                return ___not(this, in, __current);
            }
            case 34:
            {
                return ___notAnnotatedBy(this, in, __current);
            }
            case 35:
            {
                return ___notOwnedBy(this, in, __current);
            }
            case 36:
            {
                return ___onlyAnnotatedBetween(this, in, __current);
            }
            case 37:
            {
                return ___onlyAnnotatedBy(this, in, __current);
            }
            case 38:
            {
                return ___onlyAnnotatedWith(this, in, __current);
            }
            case 39:
            {
                return ___onlyCreatedBetween(this, in, __current);
            }
            case 40:
            {
                return ___onlyIds(this, in, __current);
            }
            case 41:
            {
                return ___onlyModifiedBetween(this, in, __current);
            }
            case 42:
            {
                return ___onlyOwnedBy(this, in, __current);
            }
            case 43:
            {
                return ___onlyType(this, in, __current);
            }
            case 44:
            {
                return ___onlyTypes(this, in, __current);
            }
            case 45:
            {
                return ___or(this, in, __current);
            }
            // Another inherited stateful operation. Note that `passivate` sits at 46, between `or`
            // and `remove`, purely by sort order.
            case 46:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 47:
            {
                return ___remove(this, in, __current);
            }
            case 48:
            {
                return ___resetDefaults(this, in, __current);
            }
            case 49:
            {
                return ___results(this, in, __current);
            }
            case 50:
            {
                return ___setAllowLeadingWildcard(this, in, __current);
            }
            case 51:
            {
                return ___setBatchSize(this, in, __current);
            }
            case 52:
            {
                return ___setCaseSentivice(this, in, __current);
            }
            case 53:
            {
                return ___setMergedBatches(this, in, __current);
            }
            case 54:
            {
                return ___setReturnUnloaded(this, in, __current);
            }
            case 55:
            {
                return ___setUseProjections(this, in, __current);
            }
            case 56:
            {
                return ___unordered(this, in, __current);
            }
        }

        // Only reachable if `__all` holds a position that no case covers. With assertions enabled
        // it fails here; otherwise the caller gets the same not-exist error as for an unknown
        // name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this type as a single slice tagged with the static type id and flagged as the last
     * slice. No data members are written, since the class has none.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Counterpart of `__writeImpl`: it opens and closes the one slice without reading any fields.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version id for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
