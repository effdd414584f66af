/*
 * Delivers the result of an asynchronous ITypes getAnnotationTypes call: __completed takes the
 * String list from end_getAnnotationTypes and passes it to response, or passes a thrown Ice
 * exception to exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>ITypes::end_getAnnotationTypes</code>.
 */
public abstract class Callback_ITypes_getAnnotationTypes extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<String> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationTypes(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Resolves to the LocalException overload inherited from Ice.TwowayCallback.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
