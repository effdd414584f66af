/*
 * Completes an asynchronous findFilesetJobLink call on FilesetPrx, handing the FilesetJobLink list
 * to response, or handing a local failure raised while ending the call to exception.
 */
package belrivia.model;

import java.util.List;

/**
 * Callback object for the findFilesetJobLink() method.
 */
public abstract class Callback_Fileset_findFilesetJobLink 
    extends Ice.TwowayCallback
{
    public abstract void response(List<FilesetJobLink> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        List<FilesetJobLink> __ret = null;
        try
        {
            // Collects the reply tracked by __result.
            __ret = __proxy.end_findFilesetJobLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
