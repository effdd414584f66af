package belrivia.grid;

/**
 * Operations of Processor as a servant sees them when it does not need the call's Ice.Current.
 */
public interface _ProcessorOperationsNC
{
    /**
     * The same operations without Ice.Current; _ProcessorDisp implements them as final methods
     * that pass null instead.
     */
    JobParams parseJob(String session, belrivia.model.Job jobObject)
        throws belrivia.ServerError;

    ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject)
        throws belrivia.ServerError;

    void requestRunning(ProcessorCallbackPrx cb);

    void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb);
}
