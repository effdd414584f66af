package belrivia.grid;

/**
 * Operations of Processor as a servant implements them; each receives the call's Ice.Current.
 */
public interface _ProcessorOperations
{
    /**
     * Servants implement these. __current carries the call's identity, context and mode, and is
     * null when reached through the overloads on _ProcessorDisp that lack it.
     */
    JobParams parseJob(String session, belrivia.model.Job jobObject, Ice.Current __current)
        throws belrivia.ServerError;

    ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject, Ice.Current __current)
        throws belrivia.ServerError;

    void requestRunning(ProcessorCallbackPrx cb, Ice.Current __current);

    void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, Ice.Current __current);
}
