/*
 * When a generateXml call completes, __completed reads the long result through end_generateXml on
 * the ExporterPrx behind the result, then calls response with it, or calls exception on a user or
 * local failure.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>Exporter::end_generateXml</code>.
 */
public abstract class Callback_Exporter_generateXml extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrx __proxy = (ExporterPrx)__result.getProxy();
        // The 0L default never reaches response, since each catch returns first.
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_generateXml(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
