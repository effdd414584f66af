/*
 * Finishes an asynchronous copyJobLinks call on FilesetPrx, giving the FilesetJobLink list to
 * response, or giving an Ice.LocalException raised while ending it to exception.
 */
package belrivia.model;

import java.util.List;

/**
 * Callback object for the copyJobLinks() method.
 */
public abstract class Callback_Fileset_copyJobLinks 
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
            __ret = __proxy.end_copyJobLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only after end_copyJobLinks returned normally.
        response(__ret);
    }
}
