/*
 * Lists the lookups a client can run against a remote service through Ice, each in the same
 * eleven-method family: two blocking forms, with and without a request context map, six begin_
 * starters, one end_ collector and two callback-object _async forms. Results come back as
 * belrivia.model.IObject values, lists of them, or, for projection, lists of RType lists, so
 * callers cast elements to the concrete type they need. Only the blocking and end_ forms declare
 * ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Adds these lookups to what ServiceInterfacePrx offers; every one hands its result back by return
 * value rather than through a holder.
 */
public interface IQueryPrx extends ServiceInterfacePrx
{
    /**
     * Sends a class-name string and a long id and returns one IObject; get takes exactly the same
     * arguments and result type, so the two signatures are identical and swapping one call for the
     * other still compiles.
     */
    public belrivia.model.IObject find(String klass, long id)
        throws ServerError;

    /**
     * Same lookup with __ctx, a request context sent with this call only; without it the proxy's
     * own context goes instead.
     */
    public belrivia.model.IObject find(String klass, long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns at once with an AsyncResult; the arguments are already marshaled, and the reply or
     * ServerError is only available through end_find.
     */
    public Ice.AsyncResult begin_find(String klass, long id);

    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx);

    /**
     * A generic Ice.Callback is told when find completes and must call end_find itself to read the
     * IObject or catch the ServerError.
     */
    public Ice.AsyncResult begin_find(String klass, long id, Ice.Callback __cb);

    /**
     * Context plus generic callback: the map travels with this one request, and the handler still
     * has to call end_find.
     */
    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_find(String klass, long id, Callback_IQuery_find __cb);

    /**
     * Typed callback form, tied to find through the Callback_IQuery_find type, with the request
     * context applied to this call only.
     */
    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, Callback_IQuery_find __cb);

    /**
     * Waits for the reply of the begin_find call that produced this AsyncResult; it must not be
     * given a result from any other operation.
     */
    public belrivia.model.IObject end_find(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form: the AMI_IQuery_find object gets the IObject or the failure, and the
     * boolean says only whether the request went out synchronously.
     */
    public boolean find_async(AMI_IQuery_find __cb, String klass, long id);

    /**
     * AMI form with a request context, sent in place of the proxy's default for this request.
     */
    public boolean find_async(AMI_IQuery_find __cb, String klass, long id, java.util.Map<String, String> __ctx);

    /**
     * Sends a class-name string with a Filter and returns a list of IObject; the Filter type also
     * appears in findAllByExample and findAllByString, and in none of the single-result lookups.
     */
    public java.util.List<belrivia.model.IObject> findAll(String klass, belrivia.sys.Filter filter)
        throws ServerError;

    public java.util.List<belrivia.model.IObject> findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts findAll without blocking; any ServerError is held until end_findAll is called.
     */
    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter);

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, Callback_IQuery_findAll __cb);

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Callback_IQuery_findAll __cb);

    /**
     * Ends a begin_findAll call with its IObject list or throws its ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_findAll(Ice.AsyncResult __result)
        throws ServerError;

    public boolean findAll_async(AMI_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter);

    public boolean findAll_async(AMI_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx);

    /**
     * Sends an example IObject plus a Filter and returns a list; findByExample takes the example
     * alone and returns a single IObject.
     */
    public java.util.List<belrivia.model.IObject> findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter)
        throws ServerError;

    public java.util.List<belrivia.model.IObject> findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter);

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, Callback_IQuery_findAllByExample __cb);

    public Ice.AsyncResult begin_findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByExample __cb);

    /**
     * Collects the list from begin_findAllByExample, blocking until the reply is in.
     */
    public java.util.List<belrivia.model.IObject> end_findAllByExample(Ice.AsyncResult __result)
        throws ServerError;

    public boolean findAllByExample_async(AMI_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter);

    public boolean findAllByExample_async(AMI_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx);

    /**
     * Takes a class-name string, a query string and Parameters; klass and query are both plain
     * strings, so passing them in the wrong order compiles and shows up only at run time, if at
     * all.
     */
    public java.util.List<belrivia.model.IObject> findAllByFullText(String klass, String query, belrivia.sys.Parameters params)
        throws ServerError;

    public java.util.List<belrivia.model.IObject> findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params);

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, Callback_IQuery_findAllByFullText __cb);

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByFullText __cb);

    /**
     * Ends a begin_findAllByFullText call with the IObject list or the ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_findAllByFullText(Ice.AsyncResult __result)
        throws ServerError;

    public boolean findAllByFullText_async(AMI_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params);

    public boolean findAllByFullText_async(AMI_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    /**
     * Takes a query string and Parameters and returns a list; findByQuery takes the same two
     * arguments but returns one IObject.
     */
    public java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters params)
        throws ServerError;

    public java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params);

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, Callback_IQuery_findAllByQuery __cb);

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByQuery __cb);

    /**
     * Ends a begin_findAllByQuery call; like every end_ method here it declares ServerError, which
     * begin_findAllByQuery does not.
     */
    public java.util.List<belrivia.model.IObject> end_findAllByQuery(Ice.AsyncResult __result)
        throws ServerError;

    public boolean findAllByQuery_async(AMI_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params);

    public boolean findAllByQuery_async(AMI_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    /**
     * Sends class name, field name, value, a caseSensitive flag and a Filter and returns a list;
     * the three leading strings share one type, so their order is easy to break without a compile
     * error. findByString has neither the flag nor the Filter.
     */
    public java.util.List<belrivia.model.IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
        throws ServerError;

    public java.util.List<belrivia.model.IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter);

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Callback_IQuery_findAllByString __cb);

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByString __cb);

    /**
     * Ends a begin_findAllByString call with the list or the ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_findAllByString(Ice.AsyncResult __result)
        throws ServerError;

    public boolean findAllByString_async(AMI_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter);

    public boolean findAllByString_async(AMI_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx);

    /**
     * Sends only an example IObject and returns one IObject, without the Filter that
     * findAllByExample accepts.
     */
    public belrivia.model.IObject findByExample(belrivia.model.IObject example)
        throws ServerError;

    public belrivia.model.IObject findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts findByExample without blocking; the example object is marshaled before the call
     * returns, so later edits to it do not change this request.
     */
    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject example);

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject example, Ice.Callback __cb);

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject example, Callback_IQuery_findByExample __cb);

    public Ice.AsyncResult begin_findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx, Callback_IQuery_findByExample __cb);

    /**
     * Ends a begin_findByExample call with the single IObject or the ServerError.
     */
    public belrivia.model.IObject end_findByExample(Ice.AsyncResult __result)
        throws ServerError;

    public boolean findByExample_async(AMI_IQuery_findByExample __cb, belrivia.model.IObject example);

    public boolean findByExample_async(AMI_IQuery_findByExample __cb, belrivia.model.IObject example, java.util.Map<String, String> __ctx);

    /**
     * Same arguments as findAllByQuery, returning one IObject instead of a list.
     */
    public belrivia.model.IObject findByQuery(String query, belrivia.sys.Parameters params)
        throws ServerError;

    public belrivia.model.IObject findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params);

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, Ice.Callback __cb);

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, Callback_IQuery_findByQuery __cb);

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_findByQuery __cb);

    /**
     * Ends a begin_findByQuery call with one IObject or the ServerError.
     */
    public belrivia.model.IObject end_findByQuery(Ice.AsyncResult __result)
        throws ServerError;

    public boolean findByQuery_async(AMI_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params);

    public boolean findByQuery_async(AMI_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    /**
     * Sends class name, field name and value, three plain strings in that order, and returns one
     * IObject; unlike findAllByString there is no case flag or Filter.
     */
    public belrivia.model.IObject findByString(String klass, String field, String value)
        throws ServerError;

    public belrivia.model.IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_findByString(String klass, String field, String value);

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, Ice.Callback __cb);

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, Callback_IQuery_findByString __cb);

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, Callback_IQuery_findByString __cb);

    /**
     * Ends a begin_findByString call with the IObject or the ServerError.
     */
    public belrivia.model.IObject end_findByString(Ice.AsyncResult __result)
        throws ServerError;

    public boolean findByString_async(AMI_IQuery_findByString __cb, String klass, String field, String value);

    public boolean findByString_async(AMI_IQuery_findByString __cb, String klass, String field, String value, java.util.Map<String, String> __ctx);

    /**
     * Same parameter list and return type as find; nothing in the two declarations distinguishes
     * them.
     */
    public belrivia.model.IObject get(String klass, long id)
        throws ServerError;

    public belrivia.model.IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_get(String klass, long id);

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_get(String klass, long id, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(String klass, long id, Callback_IQuery_get __cb);

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, Callback_IQuery_get __cb);

    /**
     * Ends a begin_get call with the IObject or the ServerError.
     */
    public belrivia.model.IObject end_get(Ice.AsyncResult __result)
        throws ServerError;

    public boolean get_async(AMI_IQuery_get __cb, String klass, long id);

    public boolean get_async(AMI_IQuery_get __cb, String klass, long id, java.util.Map<String, String> __ctx);

    /**
     * Sends a query string with Parameters and returns a list of RType lists rather than model
     * objects; result.get(0).get(1) is the second RType of the first inner list, and reading a
     * concrete value from it means checking its runtime type.
     */
    public java.util.List<java.util.List<belrivia.RType>> projection(String query, belrivia.sys.Parameters params)
        throws ServerError;

    public java.util.List<java.util.List<belrivia.RType>> projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params);

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, Ice.Callback __cb);

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, Callback_IQuery_projection __cb);

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_projection __cb);

    /**
     * Ends a begin_projection call with the nested RType lists or the ServerError.
     */
    public java.util.List<java.util.List<belrivia.RType>> end_projection(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI form of projection; the callback receives the nested lists, and the boolean reports only
     * whether sending was synchronous.
     */
    public boolean projection_async(AMI_IQuery_projection __cb, String query, belrivia.sys.Parameters params);

    public boolean projection_async(AMI_IQuery_projection __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx);

    /**
     * Sends one IObject and returns an IObject; the reply is a separate return value, so callers
     * read the result from what is returned.
     */
    public belrivia.model.IObject refresh(belrivia.model.IObject iObject)
        throws ServerError;

    public belrivia.model.IObject refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts refresh without blocking; the object argument is marshaled before this returns.
     */
    public Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject);

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject, Ice.Callback __cb);

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject, Callback_IQuery_refresh __cb);

    public Ice.AsyncResult begin_refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx, Callback_IQuery_refresh __cb);

    /**
     * Ends a begin_refresh call with the returned IObject or the ServerError.
     */
    public belrivia.model.IObject end_refresh(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of refresh; the AMI callback receives the returned IObject.
     */
    public boolean refresh_async(AMI_IQuery_refresh __cb, belrivia.model.IObject iObject);

    public boolean refresh_async(AMI_IQuery_refresh __cb, belrivia.model.IObject iObject, java.util.Map<String, String> __ctx);
}
