/*
 * Delivers the result of an asynchronous currentMetadata call, a map from String keys to
 * Annotation values: __completed obtains it with end_currentMetadata on the Search proxy and
 * passes it to response(), or passes a thrown exception to exception().
 */
package belrivia.api;

import Ice.Callback;

import belrivia.model.Annotation;

/**
 * Callback class for AMI calls to
 * <code>Search::end_currentMetadata</code>.
 */
public abstract class Callback_Search_currentMetadata extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, Annotation> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        // Null only satisfies definite assignment; response() is reached only after
        // end_currentMetadata has assigned this variable.
        java.util.Map<String, Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_currentMetadata(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
