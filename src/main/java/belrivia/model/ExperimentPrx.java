/*
 * Declares the client-side proxy calls for an Experiment: reading and replacing its description,
 * type and version, and copying or counting its MicrobeamManipulation list. Each operation has a
 * blocking form and a begin_/end_ pair. A begin_ call returns an AsyncResult at once, and the
 * matching end_ call, given that same AsyncResult, waits for the result or throws the failure.
 * Every form also has an overload that takes a context map, which travels with the request.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface ExperimentPrx extends IObjectPrx
{
    /**
     * Returns the whole list in one reply; sizeOfMicrobeamManipulation fetches just the count when
     * the elements are not needed.
     */
    public java.util.List<MicrobeamManipulation> copyMicrobeamManipulation();
    /**
     * The __ctx entries are sent as the request context of this one call.
     */
    public java.util.List<MicrobeamManipulation> copyMicrobeamManipulation(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyMicrobeamManipulation();
    public AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx);
    /**
     * With the untyped Ice.Callback, the result is obtained inside the callback by calling
     * end_copyMicrobeamManipulation on the AsyncResult it receives.
     */
    public AsyncResult begin_copyMicrobeamManipulation(Callback __cb);
    public AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyMicrobeamManipulation(Callback_Experiment_copyMicrobeamManipulation __cb);
    public AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_copyMicrobeamManipulation __cb);

    /**
     * Must be given the AsyncResult returned by a begin_copyMicrobeamManipulation call on this
     * proxy; it blocks until the reply arrives and rethrows any failure of the call.
     */
    public java.util.List<MicrobeamManipulation> end_copyMicrobeamManipulation(AsyncResult __result);

    /**
     * The description comes back as an RString object reference, which the wire format allows to
     * be null.
     */
    public belrivia.RString getDescription();
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription();
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDescription(Callback __cb);
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDescription(Callback_Experiment_getDescription __cb);
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Experiment_getDescription __cb);

    public belrivia.RString end_getDescription(AsyncResult __result);

    /**
     * The type travels as a whole ExperimentType object, carrying its id, details, loaded state
     * and value rather than just a name.
     */
    public ExperimentType getType();
    public ExperimentType getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType();
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getType(Callback __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getType(Callback_Experiment_getType __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Experiment_getType __cb);

    public ExperimentType end_getType(AsyncResult __result);

    /**
     * The version is an RInt object reference, not a primitive int, unlike
     * sizeOfMicrobeamManipulation.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_Experiment_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Experiment_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Returns a plain int, so the asynchronous end_ call also yields an int and there is no null
     * case.
     */
    public int sizeOfMicrobeamManipulation();
    public int sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfMicrobeamManipulation();
    public AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfMicrobeamManipulation(Callback __cb);
    public AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sizeOfMicrobeamManipulation(Callback_Experiment_sizeOfMicrobeamManipulation __cb);
    public AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_sizeOfMicrobeamManipulation __cb);

    public int end_sizeOfMicrobeamManipulation(AsyncResult __result);

    /**
     * Setters return nothing: the blocking form returns once the reply arrives, and
     * end_setDescription only reports success or rethrows a failure.
     */
    public void setDescription(belrivia.RString theDescription);
    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(belrivia.RString theDescription);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, Callback __cb);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, Callback_Experiment_setDescription __cb);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Callback_Experiment_setDescription __cb);

    public void end_setDescription(AsyncResult __result);

    /**
     * Sends the whole ExperimentType object with the state its class writes, not only an
     * identifier.
     */
    public void setType(ExperimentType theType);
    public void setType(ExperimentType theType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(ExperimentType theType);
    public AsyncResult begin_setType(ExperimentType theType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setType(ExperimentType theType, Callback __cb);
    public AsyncResult begin_setType(ExperimentType theType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setType(ExperimentType theType, Callback_Experiment_setType __cb);
    public AsyncResult begin_setType(ExperimentType theType, java.util.Map<String, String> __ctx, Callback_Experiment_setType __cb);

    public void end_setType(AsyncResult __result);

    /**
     * As with the other setters, each begin_ form must be paired with end_setVersion to learn
     * whether the call failed.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_Experiment_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_Experiment_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
