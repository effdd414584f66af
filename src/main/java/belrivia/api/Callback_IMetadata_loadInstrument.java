/*
 * Finishes an asynchronous loadInstrument call on IMetadataPrx and hands a subclass either the
 * returned Instrument through response or the failure through exception, never both.
 */
package belrivia.api;

import belrivia.model.Instrument;

/**
 * Callback class for AMI calls to
 * <code>IMetadata::end_loadInstrument</code>.
 */
public abstract class Callback_IMetadata_loadInstrument extends Ice.TwowayCallback
{
    public abstract void response(Instrument __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_loadInstrument(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running with the null placeholder after a
            // failure.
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
