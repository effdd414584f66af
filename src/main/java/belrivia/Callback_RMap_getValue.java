/*
 * When RMap's getValue finishes, __completed passes the map from end_getValue to response; a local
 * exception goes to exception and the null starting value is never delivered.
 */
package belrivia;

public abstract class Callback_RMap_getValue extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, RType> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RMapPrx __proxy = (RMapPrx)__result.getProxy();
        java.util.Map<String, RType> __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
