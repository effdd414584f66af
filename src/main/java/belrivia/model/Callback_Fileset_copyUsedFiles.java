/*
 * Completes an asynchronous copyUsedFiles call on FilesetPrx. The FilesetEntry list from
 * end_copyUsedFiles is passed to response, and a local failure to exception.
 */
package belrivia.model;

import java.util.List;

/**
 * Callback object for the copyUsedFiles() method.
 */
public abstract class Callback_Fileset_copyUsedFiles 
    extends Ice.TwowayCallback
{
    public abstract void response(List<FilesetEntry> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // __result must come from a FilesetPrx call; otherwise this cast throws
        // ClassCastException.
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        List<FilesetEntry> __ret = null;
        try
        {
            __ret = __proxy.end_copyUsedFiles(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
