/*
 * Declares the client-side calls that read and change an OTF object held by an Ice server: its
 * version, X and Y size, optical-axis-averaged flag, pixels type and path, and its FilterSet,
 * Objective and Instrument. Each attribute gets the same two groups of overloads, a getter and a
 * setter. Each is offered as a blocking call, as a begin_ call that returns an Ice.AsyncResult at
 * once, and as a matching end_ call that turns that AsyncResult into the result. Every form exists
 * with and without a string map, which Ice sends as the request context of that one call. An
 * asynchronous call needs begin_ first, then end_ with the very AsyncResult that begin_ returned.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 *
 * Proxy for an OTF model object, giving access to its version, size,
 * optical axis averaging, pixels type and path as well as its
 * FilterSet, Objective and Instrument.
 *
 **/
public interface OTFPrx extends IObjectPrx
{
    /**
     * Blocks until the server replies and returns the version wrapped in an RInt. A failed call
     * shows up here as an exception, not as a return value.
     */
    public RInt getVersion();

    /**
     * Same request, but the map is sent as the request context of this one invocation only, so its
     * entries do not carry over to later calls.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Sends the request without waiting. Keep the returned AsyncResult, because end_getVersion
     * needs exactly that object to fetch the RInt or the failure.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is handed the AsyncResult when the call completes. It should call
     * end_getVersion on that result to get the value, since the callback is not given the RInt
     * directly.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes a callback type specific to this operation, as an alternative to the generic
     * Ice.Callback overloads above.
     */
    public Ice.AsyncResult begin_getVersion(Callback_OTF_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_OTF_getVersion __cb);

    /**
     * Must be given the AsyncResult from a begin_getVersion overload. It waits for that call to
     * finish, then returns its RInt or throws the failure the call met.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends the new version and blocks until the server has handled it or the call fails. Nothing
     * is returned.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of setVersion. It returns at once, and completion is observed through
     * end_setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_OTF_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_OTF_setVersion __cb);

    /**
     * Yields no value but still has to be called to learn whether the asynchronous setVersion
     * succeeded, because its failure is raised here.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * SizeX uses the same blocking, begin_ and end_ pattern as version, again carrying its value
     * as an RInt.
     */
    public RInt getSizeX();

    public RInt getSizeX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSizeX();

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSizeX(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeX(Callback_OTF_getSizeX __cb);

    public Ice.AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback_OTF_getSizeX __cb);

    public RInt end_getSizeX(Ice.AsyncResult __result);

    /**
     * Replaces SizeX on the server. The begin_ overloads below pair with end_setSizeX in the same
     * way as the version setter.
     */
    public void setSizeX(RInt theSizeX);

    public void setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, Callback_OTF_setSizeX __cb);

    public Ice.AsyncResult begin_setSizeX(RInt theSizeX, java.util.Map<String, String> __ctx, Callback_OTF_setSizeX __cb);

    public void end_setSizeX(Ice.AsyncResult __result);

    /**
     * SizeY mirrors SizeX exactly, with the same RInt wrapping and the same overload set.
     */
    public RInt getSizeY();

    public RInt getSizeY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSizeY();

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSizeY(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSizeY(Callback_OTF_getSizeY __cb);

    public Ice.AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback_OTF_getSizeY __cb);

    public RInt end_getSizeY(Ice.AsyncResult __result);

    /**
     * Blocking setter for SizeY. The asynchronous forms that follow finish through end_setSizeY.
     */
    public void setSizeY(RInt theSizeY);

    public void setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, Callback_OTF_setSizeY __cb);

    public Ice.AsyncResult begin_setSizeY(RInt theSizeY, java.util.Map<String, String> __ctx, Callback_OTF_setSizeY __cb);

    public void end_setSizeY(Ice.AsyncResult __result);

    /**
     * Optical-axis averaging travels as an RBool, wrapped like the other scalar values in this
     * interface rather than as a plain boolean.
     */
    public RBool getOpticalAxisAveraged();

    public RBool getOpticalAxisAveraged(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOpticalAxisAveraged();

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOpticalAxisAveraged(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOpticalAxisAveraged(Callback_OTF_getOpticalAxisAveraged __cb);

    public Ice.AsyncResult begin_getOpticalAxisAveraged(java.util.Map<String, String> __ctx, Callback_OTF_getOpticalAxisAveraged __cb);

    public RBool end_getOpticalAxisAveraged(Ice.AsyncResult __result);

    /**
     * Sets the averaging flag. As with the other setters, the blocking forms return only after the
     * server has answered.
     */
    public void setOpticalAxisAveraged(RBool theOpticalAxisAveraged);

    public void setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Callback_OTF_setOpticalAxisAveraged __cb);

    public Ice.AsyncResult begin_setOpticalAxisAveraged(RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, Callback_OTF_setOpticalAxisAveraged __cb);

    public void end_setOpticalAxisAveraged(Ice.AsyncResult __result);

    /**
     * Unlike the RInt and RBool members, the pixels type is a PixelsType model object, so this
     * getter hands back that object as received in the reply.
     */
    public PixelsType getPixelsType();

    public PixelsType getPixelsType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixelsType();

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixelsType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixelsType(Callback_OTF_getPixelsType __cb);

    public Ice.AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Callback_OTF_getPixelsType __cb);

    public PixelsType end_getPixelsType(Ice.AsyncResult __result);

    /**
     * Sends a PixelsType object as the new pixels type. The asynchronous forms complete through
     * end_setPixelsType.
     */
    public void setPixelsType(PixelsType thePixelsType);

    public void setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, Callback_OTF_setPixelsType __cb);

    public Ice.AsyncResult begin_setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, Callback_OTF_setPixelsType __cb);

    public void end_setPixelsType(Ice.AsyncResult __result);

    /**
     * Returns the path as an RString, following the same overload pattern as the other getters.
     */
    public RString getPath();

    public RString getPath(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPath();

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPath(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPath(Callback_OTF_getPath __cb);

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Callback_OTF_getPath __cb);

    public RString end_getPath(Ice.AsyncResult __result);

    /**
     * The value passed as theOriginalFile becomes the path. Like the getter's result, it is an
     * RString.
     */
    public void setPath(RString theOriginalFile);

    public void setPath(RString theOriginalFile, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPath(RString theOriginalFile);

    public Ice.AsyncResult begin_setPath(RString theOriginalFile, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPath(RString theOriginalFile, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPath(RString theOriginalFile, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPath(RString theOriginalFile, Callback_OTF_setPath __cb);

    public Ice.AsyncResult begin_setPath(RString theOriginalFile, java.util.Map<String, String> __ctx, Callback_OTF_setPath __cb);

    public void end_setPath(Ice.AsyncResult __result);

    /**
     * The FilterSet comes back as a model object, the first of three object-valued references at
     * the end of this interface.
     */
    public FilterSet getFilterSet();

    public FilterSet getFilterSet(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFilterSet();

    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFilterSet(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilterSet(Callback_OTF_getFilterSet __cb);

    public Ice.AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, Callback_OTF_getFilterSet __cb);

    public FilterSet end_getFilterSet(Ice.AsyncResult __result);

    /**
     * Replaces the FilterSet reference. The begin_ forms finish through end_setFilterSet.
     */
    public void setFilterSet(FilterSet theFilterSet);

    public void setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, Callback_OTF_setFilterSet __cb);

    public Ice.AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Callback_OTF_setFilterSet __cb);

    public void end_setFilterSet(Ice.AsyncResult __result);

    /**
     * Objective getter, with the same context and callback variants as the FilterSet getter.
     */
    public Objective getObjective();

    public Objective getObjective(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getObjective();

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getObjective(Ice.Callback __cb);

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getObjective(Callback_OTF_getObjective __cb);

    public Ice.AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, Callback_OTF_getObjective __cb);

    public Objective end_getObjective(Ice.AsyncResult __result);

    /**
     * Sets the Objective. Callers using a begin_ form must later call end_setObjective with its
     * AsyncResult.
     */
    public void setObjective(Objective theObjective);

    public void setObjective(Objective theObjective, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setObjective(Objective theObjective);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, Ice.Callback __cb);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, Callback_OTF_setObjective __cb);

    public Ice.AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, Callback_OTF_setObjective __cb);

    public void end_setObjective(Ice.AsyncResult __result);

    /**
     * Instrument getter. Its end_ form returns the Instrument object or throws the call's failure.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument();

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(Callback_OTF_getInstrument __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_OTF_getInstrument __cb);

    public Instrument end_getInstrument(Ice.AsyncResult __result);

    /**
     * Sets the Instrument reference, blocking until the server has answered.
     */
    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_OTF_setInstrument __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_OTF_setInstrument __cb);

    /**
     * Completes an asynchronous setInstrument. Like every end_ setter here, it returns nothing and
     * only reports success or throws the failure.
     */
    public void end_setInstrument(Ice.AsyncResult __result);
}
