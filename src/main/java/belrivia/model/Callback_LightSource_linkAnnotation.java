/*
 * Abstract two-way callback for an asynchronous linkAnnotation call on a light-source proxy,
 * handing the resulting LightSourceAnnotationLink to response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LightSource_linkAnnotation extends TwowayCallback
{
    public abstract void response(belrivia.model.LightSourceAnnotationLink __ret);

    public final void __completed(AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.model.LightSourceAnnotationLink __ret = null;
        try
        {
            // A LocalException from end_linkAnnotation goes to exception; any other throwable
            // propagates out of __completed.
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
