/*
 * Remote proxy type for a processor with four operations. willAccept and requestRunning take a
 * ProcessorCallbackPrx and return nothing. parseJob returns a JobParams, processJob returns a
 * ProcessPrx, and both may throw ServerError. Each operation appears in three calling styles, each
 * with and without a per-call context map: blocking, begin_/end_ with an AsyncResult, and _async
 * with an AMI_ callback object. The JobParams that parseJob returns is the type processJob takes
 * as its params argument.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.Job;

public interface ProcessorPrx extends ObjectPrx
{
    /**
     * Returns nothing. It passes the processor a ProcessorCallbackPrx, the proxy type whose
     * isProxyAccepted in turn carries a ProcessorPrx.
     */
    void willAccept(Experimenter userContext, ExperimenterGroup groupContext, Job scriptContext,
            ProcessorCallbackPrx cb);

    void willAccept(Experimenter userContext, ExperimenterGroup groupContext, Job scriptContext,
            ProcessorCallbackPrx cb, Map<String, String> __ctx);

    /**
     * The begin_ overloads vary by context map and by callback style, and end_willAccept completes
     * a result from any of them.
     */
    AsyncResult begin_willAccept(Experimenter userContext, ExperimenterGroup groupContext, Job scriptContext,
            ProcessorCallbackPrx cb);

    AsyncResult begin_willAccept(Experimenter userContext, ExperimenterGroup groupContext, Job scriptContext,
            ProcessorCallbackPrx cb, Map<String, String> __ctx);

    AsyncResult begin_willAccept(Experimenter userContext, ExperimenterGroup groupContext, Job scriptContext,
            ProcessorCallbackPrx cb, Callback __cb);

    AsyncResult begin_willAccept(Experimenter userContext, ExperimenterGroup groupContext, Job scriptContext,
            ProcessorCallbackPrx cb, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_willAccept(Experimenter userContext, ExperimenterGroup groupContext, Job scriptContext,
            ProcessorCallbackPrx cb, Callback_Processor_willAccept __cb);

    AsyncResult begin_willAccept(Experimenter userContext, ExperimenterGroup groupContext, Job scriptContext,
            ProcessorCallbackPrx cb, Map<String, String> __ctx, Callback_Processor_willAccept __cb);

    void end_willAccept(AsyncResult __result);

    /**
     * Older asynchronous style: the AMI_Processor_willAccept object passed first receives
     * completion, and the method returns a boolean instead of an AsyncResult.
     */
    boolean willAccept_async(AMI_Processor_willAccept __cb, Experimenter userContext,
            ExperimenterGroup groupContext, Job scriptContext, ProcessorCallbackPrx cb);

    boolean willAccept_async(AMI_Processor_willAccept __cb, Experimenter userContext,
            ExperimenterGroup groupContext, Job scriptContext, ProcessorCallbackPrx cb, Map<String, String> __ctx);

    /**
     * Sends only a ProcessorCallbackPrx and returns nothing.
     */
    void requestRunning(ProcessorCallbackPrx cb);

    void requestRunning(ProcessorCallbackPrx cb, Map<String, String> __ctx);

    AsyncResult begin_requestRunning(ProcessorCallbackPrx cb);

    AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Map<String, String> __ctx);

    AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Callback __cb);

    AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Callback_Processor_requestRunning __cb);

    AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Map<String, String> __ctx,
            Callback_Processor_requestRunning __cb);

    void end_requestRunning(AsyncResult __result);

    boolean requestRunning_async(AMI_Processor_requestRunning __cb, ProcessorCallbackPrx cb);

    boolean requestRunning_async(AMI_Processor_requestRunning __cb, ProcessorCallbackPrx cb,
            Map<String, String> __ctx);

    /**
     * The blocking forms declare ServerError. The begin_ forms do not, so for an asynchronous call
     * the error comes out of end_parseJob.
     */
    JobParams parseJob(String session, Job jobObject) throws ServerError;

    JobParams parseJob(String session, Job jobObject, Map<String, String> __ctx) throws ServerError;

    AsyncResult begin_parseJob(String session, Job jobObject);

    AsyncResult begin_parseJob(String session, Job jobObject, Map<String, String> __ctx);

    AsyncResult begin_parseJob(String session, Job jobObject, Callback __cb);

    AsyncResult begin_parseJob(String session, Job jobObject, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_parseJob(String session, Job jobObject, Callback_Processor_parseJob __cb);

    AsyncResult begin_parseJob(String session, Job jobObject, Map<String, String> __ctx,
            Callback_Processor_parseJob __cb);

    JobParams end_parseJob(AsyncResult __result) throws ServerError;

    /**
     * The _async forms declare no ServerError, unlike the blocking and end_ forms.
     */
    boolean parseJob_async(AMI_Processor_parseJob __cb, String session, Job jobObject);

    boolean parseJob_async(AMI_Processor_parseJob __cb, String session, Job jobObject, Map<String, String> __ctx);

    /**
     * Takes a JobParams, the type parseJob returns, together with the job, and returns a
     * ProcessPrx proxy rather than a plain value.
     */
    ProcessPrx processJob(String session, JobParams params, Job jobObject) throws ServerError;

    ProcessPrx processJob(String session, JobParams params, Job jobObject, Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_processJob(String session, JobParams params, Job jobObject);

    AsyncResult begin_processJob(String session, JobParams params, Job jobObject, Map<String, String> __ctx);

    AsyncResult begin_processJob(String session, JobParams params, Job jobObject, Callback __cb);

    AsyncResult begin_processJob(String session, JobParams params, Job jobObject, Map<String, String> __ctx,
            Callback __cb);

    AsyncResult begin_processJob(String session, JobParams params, Job jobObject,
            Callback_Processor_processJob __cb);

    AsyncResult begin_processJob(String session, JobParams params, Job jobObject, Map<String, String> __ctx,
            Callback_Processor_processJob __cb);

    /**
     * Yields the ProcessPrx that the blocking form would return and declares ServerError in the
     * same way.
     */
    ProcessPrx end_processJob(AsyncResult __result) throws ServerError;

    boolean processJob_async(AMI_Processor_processJob __cb, String session, JobParams params, Job jobObject);

    boolean processJob_async(AMI_Processor_processJob __cb, String session, JobParams params, Job jobObject,
            Map<String, String> __ctx);
}
