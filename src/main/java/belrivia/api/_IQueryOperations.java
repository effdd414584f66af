/*
 * Declares the server-side dispatch contract for a query service that uses Ice asynchronous
 * dispatch. Each operation receives a reply callback, its own arguments and the Ice.Current for
 * the call. It returns nothing and may throw ServerError before replying. A servant implementing
 * it answers each request through the callback, which may be completed after the dispatch method
 * has returned.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IQueryOperations
{
    /**
     * The result of a lookup by class name and numeric id can reach the client only through __cb,
     * because every method here returns void.
     */
    void find_async(AMD_IQuery_find __cb, String klass, long id, Ice.Current __current)
        throws ServerError;

    void findAll_async(AMD_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter, Ice.Current __current)
        throws ServerError;

    void findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter, Ice.Current __current)
        throws ServerError;

    void findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws ServerError;

    void findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws ServerError;

    void findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Ice.Current __current)
        throws ServerError;

    void findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example, Ice.Current __current)
        throws ServerError;

    void findByQuery_async(AMD_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws ServerError;

    void findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value, Ice.Current __current)
        throws ServerError;

    /**
     * Has the same parameter list as find_async, so any difference between the two lives only in
     * the implementing servant.
     */
    void get_async(AMD_IQuery_get __cb, String klass, long id, Ice.Current __current)
        throws ServerError;

    void projection_async(AMD_IQuery_projection __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws ServerError;

    void refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject, Ice.Current __current)
        throws ServerError;
}
