/*
 * Completes an asynchronous RoiAnnotationLink getVersion call, passing the RInt result to response
 * or a LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_RoiAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiAnnotationLinkPrx __proxy = (RoiAnnotationLinkPrx)__result.getProxy();
        // This null is replaced by end_getVersion's result before response runs.
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
