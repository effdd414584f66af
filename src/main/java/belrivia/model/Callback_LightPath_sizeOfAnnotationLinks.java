/*
 * Completes an asynchronous sizeOfAnnotationLinks call on a LightPath proxy and passes the int
 * count to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_sizeOfAnnotationLinks extends TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        // The 0 only satisfies definite assignment; a failed call returns before response, so 0 is
        // never reported as a count.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
