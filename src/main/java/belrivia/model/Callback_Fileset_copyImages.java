/*
 * Turns a finished copyImages call on FilesetPrx into one callback: the list of Image objects goes
 * to response, and a local failure goes to exception.
 */
package belrivia.model;

import java.util.List;

/**
 * Callback object for the copyImages() method.
 */
public abstract class Callback_Fileset_copyImages 
    extends Ice.TwowayCallback
{
    public abstract void response(List<Image> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        List<Image> __ret = null;
        try
        {
            __ret = __proxy.end_copyImages(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Response is skipped once exception has run.
            return;
        }
        response(__ret);
    }
}
