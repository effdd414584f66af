package belrivia.grid;

/**
 * Operations of InteractiveProcessor as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _InteractiveProcessorOperationsNC
{
    /**
     * Servants implementing this get no Ice.Current, so per-call context and identity are not
     * visible to them.
     */
    ProcessPrx execute(belrivia.RMap inputs)
        throws belrivia.ServerError;

    long expires();

    belrivia.model.Job getJob();

    belrivia.RMap getResults(ProcessPrx proc)
        throws belrivia.ServerError;

    JobParams params()
        throws belrivia.ServerError;

    boolean setDetach(boolean detach)
        throws belrivia.ServerError;

    void stop()
        throws belrivia.ServerError;
}
