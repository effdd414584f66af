/*
 * Refuses the collocated, direct-dispatch form of every search operation that _SearchDel declares.
 * Each method throws Ice.CollocationOptimizationException as its only statement, so nothing after
 * the throw runs and the arguments play no part in the outcome. That includes the request context
 * map and the invocation observer. The class holds no fields, so no call leaves state behind and
 * no order of calls changes what the next call does. A caller that reaches any method here gets
 * the same exception, whatever it passed.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Final and without fields; the Ice plumbing comes from Ice._ObjectDelD. The declared
 * IceInternal.LocalExceptionWrapper and ServerError are never raised here, because the only
 * exception thrown is an Ice local exception, which is unchecked in Ice for Java.
 */
public final class _SearchDelD extends Ice._ObjectDelD implements _SearchDel
{
    /**
     * No int is ever produced, so a caller expecting a count, even zero, receives the exception
     * instead.
     */
    public int
    activeQueries(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Whatever the path holds, including null or an empty string, the call ends in the same
     * exception; no path is checked or stored.
     */
    public void
    addOrderByAsc(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * As with addOrderByAsc, no sort direction is recorded. Ordering cannot build up across calls
     * because there is no field to hold it.
     */
    public void
    addOrderByDesc(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Takes nothing but the context and observer, so there is no input that could make this call
     * succeed.
     */
    public void
    allTypes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The connectives and, or and not take no query argument. With no stored query there is
     * nothing to combine, so they throw regardless of which calls came before.
     */
    public void
    and(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The example list is not iterated, so an empty list, a null list or null entries give the
     * same result as a full list.
     */
    public void
    byAnnotatedWith(java.util.List<belrivia.model.Annotation> example, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The query text is not parsed, so malformed full-text syntax raises no parse error here, only
     * the collocation exception.
     */
    public void
    byFullText(String query, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The group name is not looked up, so an unknown or null name behaves exactly like a known
     * one; byTagForGroups below treats its tag name the same way.
     */
    public void
    byGroupForTags(String groupName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Neither the query string nor the Parameters object is read. A null params argument therefore
     * throws the same exception as a filled one.
     */
    public void
    byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * None of the five strings is parsed. An unreadable from or to value, or an unknown dateType,
     * produces no error of its own before the throw.
     */
    public void
    byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The three lists are not compared or merged. A term placed in both some and none, for
     * example, is not detected as a conflict here.
     */
    public void
    bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    byTagForGroups(String tagName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * There are no stored queries to clear, yet the call still throws rather than returning
     * quietly, so callers cannot treat it as a harmless reset.
     */
    public void
    clearQueries(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No map is built, so this path never hands back an empty or null map that a caller might
     * mistake for "no metadata".
     */
    public java.util.Map<String, belrivia.model.Annotation>
    currentMetadata(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Likewise produces no list; a caller iterating the result never gets that far.
     */
    public java.util.List<java.util.Map<String, belrivia.model.Annotation>>
    currentMetadataList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The field names are not validated, so an empty list and a list of unknown fields end
     * identically.
     */
    public void
    fetchAlso(java.util.List<String> fields, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The metadata type list is not inspected; duplicates or nulls in it make no difference.
     */
    public void
    fetchAnnotations(java.util.List<String> metadataTypes, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * This getter cannot reflect an earlier setBatchSize, because that setter stores nothing.
     */
    public int
    getBatchSize(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Yields no false that could end a loop. A loop that tests hasNext first therefore stops with
     * the exception on its very first test.
     */
    public boolean
    hasNext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Each boolean getter from here through isUseProjections throws instead of returning a default
     * value. No default value can be read through this delegate.
     */
    public boolean
    isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isCaseSensitive(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isMergedBatches(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isReturnUnloaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isUseProjections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Never returns an IObject, not even null, so iteration through this delegate cannot advance.
     */
    public belrivia.model.IObject
    next(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    not(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The Details argument is not examined, so a null Details throws the same exception as a
     * populated one; notOwnedBy, onlyAnnotatedBy and onlyOwnedBy behave the same way.
     */
    public void
    notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * start and end are not compared, so a start later than end is not rejected here. The same
     * holds for onlyCreatedBetween and onlyModifiedBetween.
     */
    public void
    onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    onlyAnnotatedWith(java.util.List<String> metadataTypes, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The id list is not iterated, so an empty list, null elements or repeated ids all end in the
     * same exception.
     */
    public void
    onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The type name is not resolved against any known type, and onlyTypes treats its list the same
     * way.
     */
    public void
    onlyType(String type, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    onlyTypes(java.util.List<String> type, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    or(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No resource is released by this call, since the class holds none; it throws like every other
     * method.
     */
    public void
    remove(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * There are no stored settings to restore, so after this call nothing has changed and the
     * exception has been raised.
     */
    public void
    resetDefaults(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No result list is produced, so callers cannot receive a partial or empty batch from this
     * path.
     */
    public java.util.List<belrivia.model.IObject>
    results(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The flag is not kept. A later isAllowLeadingWildcard through this delegate throws rather
     * than showing it, and the other boolean setters below behave the same way.
     */
    public void
    setAllowLeadingWildcard(boolean allow, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * size is not range-checked; zero, a negative value and Integer.MAX_VALUE all throw the same
     * exception.
     */
    public void
    setBatchSize(int size, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setMergedBatches(boolean mergeBatches, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    unordered(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * activate, close, getCurrentEventContext and passivate are the four operations
     * _StatefulServiceInterfaceDel declares. They are refused here exactly as in
     * _StatefulServiceInterfaceDelD.
     */
    public void
    activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No EventContext object is ever returned; the caller receives the exception.
     */
    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
