/*
 * Client-side view of the ITypes service through which every call reaches the remote object. Each
 * of the ten operations comes in the same set of forms. There is a blocking call, with or without
 * a String-to-String context map. There are six begin_ overloads that return an Ice.AsyncResult
 * and take an optional context and an optional completion callback, either generic or
 * operation-specific. There is an end_ method that turns that AsyncResult into the result or the
 * ServerError, and two _async forms that report through an AMI_ callback object instead. Wherever
 * an async form is started, the matching end_ or callback is the only place its outcome appears.
 */
package belrivia.api;

public interface ITypesPrx extends ServiceInterfacePrx
{
    /**
     * Blocking form: sends the type string and returns the list of IObject entries from the reply,
     * or throws belrivia.ServerError if the service reports one.
     */
    public java.util.List<belrivia.model.IObject> allEnumerations(String type)
        throws belrivia.ServerError;

    /**
     * Same call with a per-invocation context map that travels with this request only; the
     * overload without __ctx sends none of its own.
     */
    public java.util.List<belrivia.model.IObject> allEnumerations(String type, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts the call without waiting and returns an AsyncResult, which must later go to
     * end_allEnumerations to obtain the list or the error.
     */
    public Ice.AsyncResult begin_allEnumerations(String type);

    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback variant: the callback is notified when the reply arrives, and
     * end_allEnumerations still has to be called to read it.
     */
    public Ice.AsyncResult begin_allEnumerations(String type, Ice.Callback __cb);

    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed variant: Callback_ITypes_allEnumerations receives completion for this operation
     * specifically.
     */
    public Ice.AsyncResult begin_allEnumerations(String type, Callback_ITypes_allEnumerations __cb);

    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Callback_ITypes_allEnumerations __cb);

    /**
     * Waits for the invocation behind the given AsyncResult, which must come from a
     * begin_allEnumerations overload, then returns the list or rethrows ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_allEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Older callback style: the outcome goes to the AMI_ITypes_allEnumerations object, and the
     * returned boolean is a send status, not the list.
     */
    public boolean allEnumerations_async(AMI_ITypes_allEnumerations __cb, String type);

    public boolean allEnumerations_async(AMI_ITypes_allEnumerations __cb, String type, java.util.Map<String, String> __ctx);

    /**
     * Sends one IObject and returns the IObject carried back in the reply, which callers should
     * use rather than assuming the argument was changed in place.
     */
    public belrivia.model.IObject createEnumeration(belrivia.model.IObject newEnum)
        throws belrivia.ServerError;

    public belrivia.model.IObject createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start of createEnumeration; the reply object is read through
     * end_createEnumeration with the returned AsyncResult.
     */
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum);

    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, Ice.Callback __cb);

    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form; Callback_ITypes_createEnumeration is notified for this operation only.
     */
    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, Callback_ITypes_createEnumeration __cb);

    public Ice.AsyncResult begin_createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, Callback_ITypes_createEnumeration __cb);

    /**
     * Takes the AsyncResult from a begin_createEnumeration overload, waits for it and returns the
     * reply IObject or throws ServerError.
     */
    public belrivia.model.IObject end_createEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * AMI form: the created object is delivered to the AMI_ITypes_createEnumeration callback, and
     * the boolean only reports how the request was sent.
     */
    public boolean createEnumeration_async(AMI_ITypes_createEnumeration __cb, belrivia.model.IObject newEnum);

    public boolean createEnumeration_async(AMI_ITypes_createEnumeration __cb, belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx);

    /**
     * Sends an IObject and returns nothing, so success is only the absence of a thrown
     * ServerError.
     */
    public void deleteEnumeration(belrivia.model.IObject oldEnum)
        throws belrivia.ServerError;

    public void deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start; because there is no return value, end_deleteEnumeration exists solely to
     * surface a ServerError.
     */
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum);

    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, Ice.Callback __cb);

    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_ITypes_deleteEnumeration.
     */
    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, Callback_ITypes_deleteEnumeration __cb);

    public Ice.AsyncResult begin_deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Callback_ITypes_deleteEnumeration __cb);

    /**
     * Must receive the AsyncResult of a begin_deleteEnumeration call; it returns normally on
     * success and rethrows any ServerError.
     */
    public void end_deleteEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * AMI form; the outcome, including any error, reaches the AMI_ITypes_deleteEnumeration object,
     * not the boolean.
     */
    public boolean deleteEnumeration_async(AMI_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum);

    public boolean deleteEnumeration_async(AMI_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns a list of strings from the reply.
     */
    public java.util.List<String> getAnnotationTypes()
        throws belrivia.ServerError;

    public java.util.List<String> getAnnotationTypes(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start with no arguments; the strings come back through end_getAnnotationTypes.
     */
    public Ice.AsyncResult begin_getAnnotationTypes();

    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationTypes(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_ITypes_getAnnotationTypes.
     */
    public Ice.AsyncResult begin_getAnnotationTypes(Callback_ITypes_getAnnotationTypes __cb);

    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Callback_ITypes_getAnnotationTypes __cb);

    /**
     * Returns the string list for an AsyncResult started by begin_getAnnotationTypes, or throws
     * ServerError.
     */
    public java.util.List<String> end_getAnnotationTypes(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * AMI form; the list is delivered to the AMI_ITypes_getAnnotationTypes callback.
     */
    public boolean getAnnotationTypes_async(AMI_ITypes_getAnnotationTypes __cb);

    public boolean getAnnotationTypes_async(AMI_ITypes_getAnnotationTypes __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends two strings, type and value, and returns the single IObject from the reply.
     */
    public belrivia.model.IObject getEnumeration(String type, String value)
        throws belrivia.ServerError;

    public belrivia.model.IObject getEnumeration(String type, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start with the same two strings; read the IObject with end_getEnumeration.
     */
    public Ice.AsyncResult begin_getEnumeration(String type, String value);

    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEnumeration(String type, String value, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_ITypes_getEnumeration.
     */
    public Ice.AsyncResult begin_getEnumeration(String type, String value, Callback_ITypes_getEnumeration __cb);

    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Callback_ITypes_getEnumeration __cb);

    /**
     * Takes a begin_getEnumeration AsyncResult, waits and returns the IObject or throws
     * ServerError.
     */
    public belrivia.model.IObject end_getEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * AMI form; argument order is callback first, then type and value.
     */
    public boolean getEnumeration_async(AMI_ITypes_getEnumeration __cb, String type, String value);

    public boolean getEnumeration_async(AMI_ITypes_getEnumeration __cb, String type, String value, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns a list of strings, same shape as getAnnotationTypes but a
     * separate remote operation.
     */
    public java.util.List<String> getEnumerationTypes()
        throws belrivia.ServerError;

    public java.util.List<String> getEnumerationTypes(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start; collect the strings with end_getEnumerationTypes.
     */
    public Ice.AsyncResult begin_getEnumerationTypes();

    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEnumerationTypes(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_ITypes_getEnumerationTypes.
     */
    public Ice.AsyncResult begin_getEnumerationTypes(Callback_ITypes_getEnumerationTypes __cb);

    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Callback_ITypes_getEnumerationTypes __cb);

    /**
     * Returns the list for a begin_getEnumerationTypes result or throws ServerError.
     */
    public java.util.List<String> end_getEnumerationTypes(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * AMI form delivering to AMI_ITypes_getEnumerationTypes.
     */
    public boolean getEnumerationTypes_async(AMI_ITypes_getEnumerationTypes __cb);

    public boolean getEnumerationTypes_async(AMI_ITypes_getEnumerationTypes __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a map from string keys to lists of IObject, built from the reply in one call rather
     * than one call per key.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> getEnumerationsWithEntries()
        throws belrivia.ServerError;

    public java.util.Map<String, java.util.List<belrivia.model.IObject>> getEnumerationsWithEntries(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start; end_getEnumerationsWithEntries yields the map.
     */
    public Ice.AsyncResult begin_getEnumerationsWithEntries();

    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEnumerationsWithEntries(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_ITypes_getEnumerationsWithEntries.
     */
    public Ice.AsyncResult begin_getEnumerationsWithEntries(Callback_ITypes_getEnumerationsWithEntries __cb);

    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Callback_ITypes_getEnumerationsWithEntries __cb);

    /**
     * Returns the string-to-list map for a begin_getEnumerationsWithEntries result or throws
     * ServerError.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> end_getEnumerationsWithEntries(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * AMI form delivering the map to AMI_ITypes_getEnumerationsWithEntries.
     */
    public boolean getEnumerationsWithEntries_async(AMI_ITypes_getEnumerationsWithEntries __cb);

    public boolean getEnumerationsWithEntries_async(AMI_ITypes_getEnumerationsWithEntries __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns a list of IObject from the reply.
     */
    public java.util.List<belrivia.model.IObject> getOriginalEnumerations()
        throws belrivia.ServerError;

    public java.util.List<belrivia.model.IObject> getOriginalEnumerations(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start; read the list with end_getOriginalEnumerations.
     */
    public Ice.AsyncResult begin_getOriginalEnumerations();

    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOriginalEnumerations(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_ITypes_getOriginalEnumerations.
     */
    public Ice.AsyncResult begin_getOriginalEnumerations(Callback_ITypes_getOriginalEnumerations __cb);

    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Callback_ITypes_getOriginalEnumerations __cb);

    /**
     * Returns the list for a begin_getOriginalEnumerations result or throws ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_getOriginalEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * AMI form delivering to AMI_ITypes_getOriginalEnumerations.
     */
    public boolean getOriginalEnumerations_async(AMI_ITypes_getOriginalEnumerations __cb);

    public boolean getOriginalEnumerations_async(AMI_ITypes_getOriginalEnumerations __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends one string and returns nothing; failure shows only as ServerError.
     */
    public void resetEnumerations(String enumClass)
        throws belrivia.ServerError;

    public void resetEnumerations(String enumClass, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start; end_resetEnumerations reports only success or ServerError.
     */
    public Ice.AsyncResult begin_resetEnumerations(String enumClass);

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, Ice.Callback __cb);

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_ITypes_resetEnumerations.
     */
    public Ice.AsyncResult begin_resetEnumerations(String enumClass, Callback_ITypes_resetEnumerations __cb);

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Callback_ITypes_resetEnumerations __cb);

    /**
     * Must receive a begin_resetEnumerations result; it returns normally or rethrows ServerError.
     */
    public void end_resetEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * AMI form; the outcome goes to AMI_ITypes_resetEnumerations.
     */
    public boolean resetEnumerations_async(AMI_ITypes_resetEnumerations __cb, String enumClass);

    public boolean resetEnumerations_async(AMI_ITypes_resetEnumerations __cb, String enumClass, java.util.Map<String, String> __ctx);

    /**
     * Sends one IObject and returns the IObject from the reply, so callers should keep the
     * returned object.
     */
    public belrivia.model.IObject updateEnumeration(belrivia.model.IObject oldEnum)
        throws belrivia.ServerError;

    public belrivia.model.IObject updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start; the reply object is read through end_updateEnumeration.
     */
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum);

    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_ITypes_updateEnumeration.
     */
    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, Callback_ITypes_updateEnumeration __cb);

    public Ice.AsyncResult begin_updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, Callback_ITypes_updateEnumeration __cb);

    /**
     * Returns the reply IObject for a begin_updateEnumeration result or throws ServerError.
     */
    public belrivia.model.IObject end_updateEnumeration(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * AMI form delivering the object to AMI_ITypes_updateEnumeration.
     */
    public boolean updateEnumeration_async(AMI_ITypes_updateEnumeration __cb, belrivia.model.IObject oldEnum);

    public boolean updateEnumeration_async(AMI_ITypes_updateEnumeration __cb, belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx);

    /**
     * Sends a whole list of IObject in one request and returns nothing, unlike the single-object
     * updateEnumeration, which returns the reply object.
     */
    public void updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums)
        throws belrivia.ServerError;

    public void updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Asynchronous start for the list form; end_updateEnumerations only reports success or error.
     */
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums);

    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_ITypes_updateEnumerations.
     */
    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, Callback_ITypes_updateEnumerations __cb);

    public Ice.AsyncResult begin_updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, Callback_ITypes_updateEnumerations __cb);

    /**
     * Must receive a begin_updateEnumerations result; it returns normally or rethrows ServerError.
     */
    public void end_updateEnumerations(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * AMI form; the outcome goes to AMI_ITypes_updateEnumerations, not the boolean.
     */
    public boolean updateEnumerations_async(AMI_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums);

    public boolean updateEnumerations_async(AMI_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx);
}
