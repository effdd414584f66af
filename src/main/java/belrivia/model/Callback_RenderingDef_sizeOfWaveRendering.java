/*
 * Finishes an asynchronous RenderingDef sizeOfWaveRendering call, handing the int result to
 * response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_sizeOfWaveRendering extends Ice.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        // This 0 never reaches response: a LocalException returns early, and success overwrites
        // it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfWaveRendering(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
