/*
 * Servant methods that _InteractiveProcessorDisp's handlers call; expires and getJob are the only
 * ones without ServerError, so their servant code has no declared user exception to raise.
 */
package belrivia.grid;

/**
 * Operations of InteractiveProcessor as a servant implements them; each receives the call's Ice.Current.
 */
public interface _InteractiveProcessorOperations
{
    ProcessPrx execute(belrivia.RMap inputs, Ice.Current __current)
        throws belrivia.ServerError;

    long expires(Ice.Current __current);

    belrivia.model.Job getJob(Ice.Current __current);

    belrivia.RMap getResults(ProcessPrx proc, Ice.Current __current)
        throws belrivia.ServerError;

    JobParams params(Ice.Current __current)
        throws belrivia.ServerError;

    boolean setDetach(boolean detach, Ice.Current __current)
        throws belrivia.ServerError;

    void stop(Ice.Current __current)
        throws belrivia.ServerError;
}
