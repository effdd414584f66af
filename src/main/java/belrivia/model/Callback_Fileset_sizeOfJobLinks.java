/*
 * Completion handler for sizeOfJobLinks on a Fileset: ends the asynchronous call and reports the
 * int count or the error.
 */
package belrivia.model;

public abstract class Callback_Fileset_sizeOfJobLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfJobLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when the end call returned normally.
        response(__ret);
    }
}
