/*
 * Declares the server side of a search service in Ice's asynchronous method dispatch form. Each
 * method returns void, takes an AMD_Search_* callback first and the Ice.Current request context
 * last. An implementing servant ends a call by giving a result or exception to that callback,
 * possibly after the method has returned, so replies can come from another thread. Setter-style,
 * query-style and retrieval-style calls all reach the same implementing instance, and the
 * operations of _StatefulServiceInterfaceOperations are inherited as well. Every operation may
 * throw ServerError.
 */
package belrivia.api;

import java.util.List;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Details;

/**
 * Implementations must supply every method here plus the inherited ones; since these are instance
 * methods, state one call leaves on the servant is visible to later calls on it.
 */
public interface _SearchOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * Parameterless operations carry no input beyond the request context; whatever they produce
     * goes back through the callback's response.
     */
    void activeQueries_async(AMD_Search_activeQueries __cb, Ice.Current __current)
        throws ServerError;

    void addOrderByAsc_async(AMD_Search_addOrderByAsc __cb, String path, Ice.Current __current)
        throws ServerError;

    void addOrderByDesc_async(AMD_Search_addOrderByDesc __cb, String path, Ice.Current __current)
        throws ServerError;

    void allTypes_async(AMD_Search_allTypes __cb, Ice.Current __current)
        throws ServerError;

    void and_async(AMD_Search_and __cb, Ice.Current __current)
        throws ServerError;

    void resetDefaults_async(AMD_Search_resetDefaults __cb, Ice.Current __current)
        throws ServerError;

    void results_async(AMD_Search_results __cb, Ice.Current __current)
        throws ServerError;

    void setAllowLeadingWildcard_async(AMD_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard, Ice.Current __current)
        throws ServerError;

    /**
     * The size arrives as a plain Java int, so the signature puts no bound on it; zero or negative
     * values reach the implementation unchecked.
     */
    void setBatchSize_async(AMD_Search_setBatchSize __cb, int size, Ice.Current __current)
        throws ServerError;

    void setCaseSentivice_async(AMD_Search_setCaseSentivice __cb, boolean caseSensitive, Ice.Current __current)
        throws ServerError;

    void setMergedBatches_async(AMD_Search_setMergedBatches __cb, boolean merge, Ice.Current __current)
        throws ServerError;

    void setReturnUnloaded_async(AMD_Search_setReturnUnloaded __cb, boolean returnUnloaded, Ice.Current __current)
        throws ServerError;

    void setUseProjections_async(AMD_Search_setUseProjections __cb, boolean useProjections, Ice.Current __current)
        throws ServerError;

    void unordered_async(AMD_Search_unordered __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Takes a list of model Annotation objects, unlike the string-based query operations below.
     */
    void byAnnotatedWith_async(AMD_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples, Ice.Current __current)
        throws ServerError;

    void byFullText_async(AMD_Search_byFullText __cb, String query, Ice.Current __current)
        throws ServerError;

    void byGroupForTags_async(AMD_Search_byGroupForTags __cb, String group, Ice.Current __current)
        throws ServerError;

    /**
     * The query text and its belrivia.sys.Parameters travel as separate arguments, leaving the
     * binding of values to the implementation.
     */
    void byHqlQuery_async(AMD_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws ServerError;

    /**
     * All five query inputs, including the from/to range and dateType, are strings, so any parsing
     * of dates or field lists happens in the implementation.
     */
    void byLuceneQueryBuilder_async(AMD_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query, Ice.Current __current)
        throws ServerError;

    void bySimilarTerms_async(AMD_Search_bySimilarTerms __cb, java.util.List<String> terms, Ice.Current __current)
        throws ServerError;

    /**
     * Three separate term lists arrive in one call; as far as the signature goes, any of them may
     * be empty or null.
     */
    void bySomeMustNone_async(AMD_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Ice.Current __current)
        throws ServerError;

    void byTagForGroups_async(AMD_Search_byTagForGroups __cb, String tag, Ice.Current __current)
        throws ServerError;

    void clearQueries_async(AMD_Search_clearQueries __cb, Ice.Current __current)
        throws ServerError;

    void currentMetadata_async(AMD_Search_currentMetadata __cb, Ice.Current __current)
        throws ServerError;

    void currentMetadataList_async(AMD_Search_currentMetadataList __cb, Ice.Current __current)
        throws ServerError;

    void fetchAlso_async(AMD_Search_fetchAlso __cb, List<String> fetches, Ice.Current __current)
        throws ServerError;

    void fetchAnnotations_async(AMD_Search_fetchAnnotations __cb, List<String> classes, Ice.Current __current)
        throws ServerError;

    void getBatchSize_async(AMD_Search_getBatchSize __cb, Ice.Current __current)
        throws ServerError;

    void hasNext_async(AMD_Search_hasNext __cb, Ice.Current __current)
        throws ServerError;

    void isAllowLeadingWildcard_async(AMD_Search_isAllowLeadingWildcard __cb, Ice.Current __current)
        throws ServerError;

    void isCaseSensitive_async(AMD_Search_isCaseSensitive __cb, Ice.Current __current)
        throws ServerError;

    void isMergedBatches_async(AMD_Search_isMergedBatches __cb, Ice.Current __current)
        throws ServerError;

    void isReturnUnloaded_async(AMD_Search_isReturnUnloaded __cb, Ice.Current __current)
        throws ServerError;

    void isUseProjections_async(AMD_Search_isUseProjections __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Retrieval, like every other operation, answers through the callback rather than a return
     * value, so a servant may reply after this method has returned.
     */
    void next_async(AMD_Search_next __cb, Ice.Current __current)
        throws ServerError;

    void not_async(AMD_Search_not __cb, Ice.Current __current)
        throws ServerError;

    /**
     * belrivia.ServerError in these throws clauses is the same type as the imported ServerError;
     * the qualified spelling changes nothing.
     */
    void notAnnotatedBy_async(AMD_Search_notAnnotatedBy __cb, Details d, Ice.Current __current)
        throws belrivia.ServerError;

    void notOwnedBy_async(AMD_Search_notOwnedBy __cb, Details d, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Both bounds are RTime object references, so either can be null at the Java level; how null
     * is treated is left to the implementation.
     */
    void onlyAnnotatedBetween_async(AMD_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime stop, Ice.Current __current)
        throws belrivia.ServerError;

    void onlyAnnotatedBy_async(AMD_Search_onlyAnnotatedBy __cb, Details d, Ice.Current __current)
        throws belrivia.ServerError;

    void onlyAnnotatedWith_async(AMD_Search_onlyAnnotatedWith __cb, java.util.List<String> classes, Ice.Current __current)
        throws belrivia.ServerError;

    void onlyCreatedBetween_async(AMD_Search_onlyCreatedBetween __cb, RTime start, RTime stop, Ice.Current __current)
        throws ServerError;

    /**
     * Ids are boxed Long values, so the list can hold null entries that an implementation must
     * cope with.
     */
    void onlyIds_async(AMD_Search_onlyIds __cb, List<Long> ids, Ice.Current __current)
        throws ServerError;

    void onlyModifiedBetween_async(AMD_Search_onlyModifiedBetween __cb, RTime start, RTime stop, Ice.Current __current)
        throws ServerError;

    void onlyOwnedBy_async(AMD_Search_onlyOwnedBy __cb, Details d, Ice.Current __current)
        throws ServerError;

    /**
     * Takes one class name as a string; onlyTypes below takes a list of them.
     */
    void onlyType_async(AMD_Search_onlyType __cb, String klass, Ice.Current __current)
        throws ServerError;

    void onlyTypes_async(AMD_Search_onlyTypes __cb, List<String> classes, Ice.Current __current)
        throws ServerError;

    void or_async(AMD_Search_or __cb, Ice.Current __current)
        throws ServerError;

    /**
     * The client sees this call as finished only once the implementation completes it through the
     * callback, not when the method returns.
     */
    void remove_async(AMD_Search_remove __cb, Ice.Current __current)
        throws ServerError;
}
