/*
 * Declares the blocking delegate contract for a search remote object. Each method mirrors one
 * remote operation: it takes that operation's inputs, then an Ice request context map (__ctx) and
 * an invocation observer, and returns the decoded reply. _SearchDelM implements it by marshaling
 * each call into one Ice Outgoing request. Failures reach the caller either as ServerError from
 * the server or as IceInternal.LocalExceptionWrapper around a local Ice failure. Many operations
 * take no input and return nothing, so their only effect is on the remote object's state.
 */
package belrivia.api;

import java.util.List;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.Details;

/**
 * The interface extends _StatefulServiceInterfaceDel. _SearchDelM, which implements it, also
 * defines activate, close, getCurrentEventContext and passivate.
 */
public interface _SearchDel extends _StatefulServiceInterfaceDel
{
    /**
     * Every method ends with __ctx and __observer, which _SearchDelM passes unchanged into the
     * Outgoing request it obtains. activeQueries takes nothing else and returns one int, sent in
     * Idempotent mode.
     */
    int activeQueries(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * addOrderByAsc and addOrderByDesc each send only a path string and return nothing. The two
     * differ only by operation name.
     */
    void addOrderByAsc(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void addOrderByDesc(String path, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * allTypes, and, resetDefaults, unordered, clearQueries, not, or and remove take no inputs and
     * return nothing. For these calls the caller learns only whether they succeeded or threw.
     */
    void allTypes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void and(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void resetDefaults(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * results returns a List of IObject, decoded in _SearchDelM from a sequence of class
     * instances. It is sent in Normal mode.
     */
    java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The six setters from here through setUseProjections each send a single boolean or int and
     * are sent in Idempotent mode, unlike most other operations in this interface.
     */
    void setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setBatchSize(int size, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void unordered(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * examples is a list of Annotation objects, marshaled as class instances.
     */
    void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void byFullText(String query, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void byGroupForTags(String group, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * params is a belrivia.sys.Parameters object, written after the query string.
     */
    void byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The five strings are positional. _SearchDelM writes them in exactly the order fields, from,
     * to, dateType, query.
     */
    void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Every List<String> input in this interface is encoded with StringSetHelper by _SearchDelM:
     * terms, some, must, none, fetches and both classes lists.
     */
    void bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The three lists are decoded by position, so their order in this signature is part of the
     * request format.
     */
    void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void byTagForGroups(String tag, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void clearQueries(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * currentMetadata returns one map of String to Annotation, and currentMetadataList returns a
     * list of such maps. Both take no input and are sent in Idempotent mode.
     */
    java.util.Map<String, Annotation> currentMetadata(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<java.util.Map<String, Annotation>> currentMetadataList(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The getters from getBatchSize through isUseProjections take no input, return a single int or
     * boolean, and are sent in Idempotent mode.
     */
    int getBatchSize(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean hasNext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean isCaseSensitive(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean isMergedBatches(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean isReturnUnloaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean isUseProjections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * next returns one IObject class instance and, unlike hasNext, is sent in Normal mode.
     */
    belrivia.model.IObject next(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void not(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * notAnnotatedBy, notOwnedBy, onlyAnnotatedBy and onlyOwnedBy each take one Details object.
     * belrivia.ServerError here is the same class as the imported ServerError.
     */
    void notAnnotatedBy(Details d, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void notOwnedBy(Details d, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * onlyAnnotatedBetween, onlyCreatedBetween and onlyModifiedBetween each take two RTime values,
     * start then stop.
     */
    void onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void onlyAnnotatedBy(Details d, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void onlyCreatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * onlyIds takes a List<Long>, encoded with belrivia.sys.LongListHelper.
     */
    void onlyIds(List<Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * onlyType sends one string, while onlyTypes sends a list through StringSetHelper.
     */
    void onlyType(String klass, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void onlyTypes(List<String> classes, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void or(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void remove(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
