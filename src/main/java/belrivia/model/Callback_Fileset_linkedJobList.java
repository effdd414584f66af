/*
 * Completes an asynchronous linkedJobList call on FilesetPrx. end_linkedJobList yields the Job
 * list for response, and a local failure goes to exception instead.
 */
package belrivia.model;

import java.util.List;

/**
 * Callback object for the linkedJobList() method.
 */
public abstract class Callback_Fileset_linkedJobList 
    extends Ice.TwowayCallback
{
    public abstract void response(List<belrivia.model.Job> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        List<belrivia.model.Job> __ret = null;
        try
        {
            __ret = __proxy.end_linkedJobList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return keeps response from receiving the null __ret after a failure.
            return;
        }
        response(__ret);
    }
}
