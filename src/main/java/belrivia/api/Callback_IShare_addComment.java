/*
 * Completes an asynchronous addComment call on an IShare proxy, delivering the returned
 * TextAnnotation to response, or the Ice user or local exception to exception.
 */
package belrivia.api;

import Ice.Callback;

import belrivia.model.TextAnnotation;

/**
 * Callback class for AMI calls to
 * <code>IShare::end_addComment</code>.
 */
public abstract class Callback_IShare_addComment extends Ice.TwowayCallback
{
    public abstract void response(TextAnnotation __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        // Null only until end_addComment returns; the catch blocks return before response could
        // see it.
        TextAnnotation __ret = null;
        try
        {
            __ret = __proxy.end_addComment(__result);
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
