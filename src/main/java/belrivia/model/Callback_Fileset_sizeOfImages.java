/*
 * Receives the int count from an asynchronous sizeOfImages call on a Fileset proxy and hands it to
 * response.
 */
package belrivia.model;

public abstract class Callback_Fileset_sizeOfImages extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfImages(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures raised by the end call go to exception instead of response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
