/*
 * Declares the client-side remote view of a logical channel object, so calling any method here
 * sends a request through the Ice runtime to the object this proxy points at instead of reading
 * local fields. Most operations are get/set pairs for single attributes, and the rest manage a
 * collection of Channel values attached to the remote object. Every operation comes in a blocking
 * form, the same form with a per-call context map, six begin_ forms that return an AsyncResult at
 * once, and one end_ form that turns that AsyncResult into the outcome. The asynchronous path
 * requires a fixed order: call begin_ first, then pass the handle it returned to end_, either
 * directly or from inside a callback.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extending IObjectPrx lets a LogicalChannelPrx go wherever that more general proxy type is
 * accepted. The interface holds no state of its own, so everything below is a remote operation
 * whose result depends on the object at the far end.
 */
public interface LogicalChannelPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns its RInt. A transport or
     * server failure surfaces as an exception thrown from this call, not as a special return
     * value, so callers must not treat a returned object as proof of anything beyond a completed
     * round trip.
     */
    public RInt getVersion();

    /**
     * Sends the same request as the no-argument form, but the string map travels with this one
     * invocation as its request context, used in place of the proxy's default context. Keys and
     * values must both be strings.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);
    /**
     * Starts the request and returns without waiting. The AsyncResult is the only handle to the
     * outcome, so it must be kept and later given to end_getVersion. Its isCompleted and
     * waitForCompleted methods let a caller poll or wait before doing that.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice Callback, completion is reported to that object, and the callback is
     * the place that calls end_getVersion on the AsyncResult it receives to pull out the RInt or
     * the failure.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the callback type specific to this operation instead of the generic Ice Callback,
     * which lets the response be delivered already typed rather than extracted by hand.
     */
    public AsyncResult begin_getVersion(Callback_LogicalChannel_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getVersion __cb);

    /**
     * Waits until the call started by begin_getVersion has finished, then returns its RInt or
     * throws the failure the request produced. The AsyncResult must come from begin_getVersion on
     * this same proxy; a handle from another operation does not belong here.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends the new value to the remote object and returns nothing. Success is signalled only by
     * the absence of an exception, so code that needs confirmation should use this blocking form
     * or call end_setVersion.
     */
    public void setVersion(RInt _version);

    /**
     * Carries an explicit request context for this single update. The context does not replace the
     * value being set; it only rides alongside it.
     */
    public void setVersion(RInt _version, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(RInt _version);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt _version, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback form for a void operation still reports completion, so it is useful even
     * though no value comes back.
     */
    public AsyncResult begin_setVersion(RInt _version, Callback_LogicalChannel_setVersion __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setVersion __cb);

    /**
     * Returns nothing, yet it still needs to be called after a begin_setVersion that has no
     * callback. This is where a failed update is rethrown to the caller; skipping it leaves the
     * failure unnoticed.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Returns the name as an RString. It follows the same blocking, context, begin_ and end_
     * pattern as getVersion, differing only in the value type.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getName();

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getName(Callback_LogicalChannel_getName __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getName __cb);

    /**
     * Must receive the AsyncResult from a begin_getName call; the return type RString matches the
     * blocking getName.
     */
    public RString end_getName(AsyncResult __result);

    /**
     * Replaces the remote name with the given RString in one request; nothing is cached on the
     * proxy, so a later getName asks the remote object again.
     */
    public void setName(RString _name);

    public void setName(RString _name, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setName(RString _name);

    public AsyncResult begin_setName(RString _name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(RString _name, Callback __cb);

    public AsyncResult begin_setName(RString _name, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setName(RString _name, Callback_LogicalChannel_setName __cb);

    public AsyncResult begin_setName(RString _name, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setName __cb);

    public void end_setName(AsyncResult __result);

    /**
     * Pin hole size comes back as a Length object rather than as a wrapped primitive like the RInt
     * and RString attributes. setPinHoleSize takes the same type, so a value read here can be
     * passed back unchanged.
     */
    public Length getPinHoleSize();

    public Length getPinHoleSize(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPinHoleSize();

    public AsyncResult begin_getPinHoleSize(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPinHoleSize(Callback __cb);

    public AsyncResult begin_getPinHoleSize(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPinHoleSize(Callback_LogicalChannel_getPinHoleSize __cb);

    public AsyncResult begin_getPinHoleSize(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getPinHoleSize __cb);

    /**
     * Yields the Length from a matching begin_getPinHoleSize, or throws the failure that request
     * produced.
     */
    public Length end_getPinHoleSize(AsyncResult __result);

    /**
     * Sends the Length as the new pin hole size. Both the blocking and asynchronous forms below
     * take the same single argument.
     */
    public void setPinHoleSize(Length _pinHoleSize);

    public void setPinHoleSize(Length _pinHoleSize, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPinHoleSize(Length _pinHoleSize);

    public AsyncResult begin_setPinHoleSize(Length _pinHoleSize, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPinHoleSize(Length _pinHoleSize, Callback __cb);

    public AsyncResult begin_setPinHoleSize(Length _pinHoleSize, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPinHoleSize(Length _pinHoleSize, Callback_LogicalChannel_setPinHoleSize __cb);

    public AsyncResult begin_setPinHoleSize(Length _pinHoleSize, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setPinHoleSize __cb);

    public void end_setPinHoleSize(AsyncResult __result);

    /**
     * Returns an Illumination object. The matching setter below accepts the same type, so a read,
     * modify and write cycle needs two separate requests, and another client may change the value
     * between them.
     */
    public Illumination getIllumination();

    public Illumination getIllumination(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getIllumination();

    public AsyncResult begin_getIllumination(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getIllumination(Callback __cb);

    public AsyncResult begin_getIllumination(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getIllumination(Callback_LogicalChannel_getIllumination __cb);

    public AsyncResult begin_getIllumination(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getIllumination __cb);

    public Illumination end_getIllumination(AsyncResult __result);

    /**
     * Writes an Illumination in one request. When several attributes are changed, each setter is
     * its own round trip; for example, updating illumination and contrast method costs two
     * requests.
     */
    public void setIllumination(Illumination _illumination);

    public void setIllumination(Illumination _illumination, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setIllumination(Illumination _illumination);

    public AsyncResult begin_setIllumination(Illumination _illumination, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setIllumination(Illumination _illumination, Callback __cb);

    public AsyncResult begin_setIllumination(Illumination _illumination, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setIllumination(Illumination _illumination, Callback_LogicalChannel_setIllumination __cb);

    public AsyncResult begin_setIllumination(Illumination _illumination, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setIllumination __cb);

    public void end_setIllumination(AsyncResult __result);

    /**
     * Returns the ContrastMethod value held remotely; like every getter here, it performs a
     * network call each time it is invoked.
     */
    public ContrastMethod getContrastMethod();

    public ContrastMethod getContrastMethod(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getContrastMethod();

    public AsyncResult begin_getContrastMethod(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getContrastMethod(Callback __cb);

    public AsyncResult begin_getContrastMethod(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getContrastMethod(Callback_LogicalChannel_getContrastMethod __cb);

    public AsyncResult begin_getContrastMethod(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getContrastMethod __cb);

    public ContrastMethod end_getContrastMethod(AsyncResult __result);

    /**
     * Sets the ContrastMethod. The asynchronous overloads let several such updates be started
     * without waiting for each reply in turn.
     */
    public void setContrastMethod(ContrastMethod _contrastMethod);

    public void setContrastMethod(ContrastMethod _contrastMethod, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setContrastMethod(ContrastMethod _contrastMethod);

    public AsyncResult begin_setContrastMethod(ContrastMethod _contrastMethod, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setContrastMethod(ContrastMethod _contrastMethod, Callback __cb);

    public AsyncResult begin_setContrastMethod(ContrastMethod _contrastMethod, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setContrastMethod(ContrastMethod _contrastMethod, Callback_LogicalChannel_setContrastMethod __cb);

    public AsyncResult begin_setContrastMethod(ContrastMethod _contrastMethod, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setContrastMethod __cb);

    public void end_setContrastMethod(AsyncResult __result);

    /**
     * Excitation wave is a Length, and so is emission wave below. Because both share one type, the
     * compiler will not catch a value read from getExcitationWave being passed to setEmissionWave
     * by mistake.
     */
    public Length getExcitationWave();

    public Length getExcitationWave(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getExcitationWave();

    public AsyncResult begin_getExcitationWave(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExcitationWave(Callback __cb);

    public AsyncResult begin_getExcitationWave(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getExcitationWave(Callback_LogicalChannel_getExcitationWave __cb);

    public AsyncResult begin_getExcitationWave(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getExcitationWave __cb);

    public Length end_getExcitationWave(AsyncResult __result);

    /**
     * Sends a new excitation Length; it changes only this attribute and leaves emission wave as it
     * was.
     */
    public void setExcitationWave(Length _excitationWave);

    public void setExcitationWave(Length _excitationWave, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setExcitationWave(Length _excitationWave);

    public AsyncResult begin_setExcitationWave(Length _excitationWave, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setExcitationWave(Length _excitationWave, Callback __cb);

    public AsyncResult begin_setExcitationWave(Length _excitationWave, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setExcitationWave(Length _excitationWave, Callback_LogicalChannel_setExcitationWave __cb);

    public AsyncResult begin_setExcitationWave(Length _excitationWave, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setExcitationWave __cb);

    public void end_setExcitationWave(AsyncResult __result);

    /**
     * Returns the emission wave as a Length, the same type as the excitation wave above.
     */
    public Length getEmissionWave();

    public Length getEmissionWave(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getEmissionWave();

    public AsyncResult begin_getEmissionWave(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEmissionWave(Callback __cb);

    public AsyncResult begin_getEmissionWave(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getEmissionWave(Callback_LogicalChannel_getEmissionWave __cb);

    public AsyncResult begin_getEmissionWave(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getEmissionWave __cb);

    public Length end_getEmissionWave(AsyncResult __result);

    /**
     * Sets the emission wave. Pair it with end_setEmissionWave when the begin_ form is used
     * without a callback, so failures are seen.
     */
    public void setEmissionWave(Length _emissionWave);

    public void setEmissionWave(Length _emissionWave, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setEmissionWave(Length _emissionWave);

    public AsyncResult begin_setEmissionWave(Length _emissionWave, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setEmissionWave(Length _emissionWave, Callback __cb);

    public AsyncResult begin_setEmissionWave(Length _emissionWave, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setEmissionWave(Length _emissionWave, Callback_LogicalChannel_setEmissionWave __cb);

    public AsyncResult begin_setEmissionWave(Length _emissionWave, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setEmissionWave __cb);

    public void end_setEmissionWave(AsyncResult __result);

    /**
     * Returns the fluor as an RString, the same wrapper type used for the name.
     */
    public RString getFluor();

    public RString getFluor(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFluor();

    public AsyncResult begin_getFluor(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFluor(Callback __cb);

    public AsyncResult begin_getFluor(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFluor(Callback_LogicalChannel_getFluor __cb);

    public AsyncResult begin_getFluor(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getFluor __cb);

    public RString end_getFluor(AsyncResult __result);

    /**
     * Writes the fluor RString; the context overload next to it sends the same value with an
     * explicit request context.
     */
    public void setFluor(RString _fluor);

    public void setFluor(RString _fluor, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFluor(RString _fluor);

    public AsyncResult begin_setFluor(RString _fluor, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFluor(RString _fluor, Callback __cb);

    public AsyncResult begin_setFluor(RString _fluor, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFluor(RString _fluor, Callback_LogicalChannel_setFluor __cb);

    public AsyncResult begin_setFluor(RString _fluor, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setFluor __cb);

    public void end_setFluor(AsyncResult __result);

    /**
     * Returns an RDouble, the only attribute in this interface using that wrapper type.
     */
    public RDouble getNdFilter();

    public RDouble getNdFilter(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getNdFilter();

    public AsyncResult begin_getNdFilter(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getNdFilter(Callback __cb);

    public AsyncResult begin_getNdFilter(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getNdFilter(Callback_LogicalChannel_getNdFilter __cb);

    public AsyncResult begin_getNdFilter(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getNdFilter __cb);

    public RDouble end_getNdFilter(AsyncResult __result);

    /**
     * Sends the RDouble as the new ND filter value in a single request.
     */
    public void setNdFilter(RDouble _ndFilter);

    public void setNdFilter(RDouble _ndFilter, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setNdFilter(RDouble _ndFilter);

    public AsyncResult begin_setNdFilter(RDouble _ndFilter, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setNdFilter(RDouble _ndFilter, Callback __cb);

    public AsyncResult begin_setNdFilter(RDouble _ndFilter, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setNdFilter(RDouble _ndFilter, Callback_LogicalChannel_setNdFilter __cb);

    public AsyncResult begin_setNdFilter(RDouble _ndFilter, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setNdFilter __cb);

    public void end_setNdFilter(AsyncResult __result);

    /**
     * Returns an OTF object fetched from the remote side at call time.
     */
    public OTF getOtf();

    public OTF getOtf(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getOtf();

    public AsyncResult begin_getOtf(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getOtf(Callback __cb);

    public AsyncResult begin_getOtf(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getOtf(Callback_LogicalChannel_getOtf __cb);

    public AsyncResult begin_getOtf(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getOtf __cb);

    public OTF end_getOtf(AsyncResult __result);

    /**
     * Replaces the OTF with the given object; as with the other setters, the void return carries
     * no confirmation beyond not throwing.
     */
    public void setOtf(OTF _otf);

    public void setOtf(OTF _otf, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setOtf(OTF _otf);

    public AsyncResult begin_setOtf(OTF _otf, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setOtf(OTF _otf, Callback __cb);

    public AsyncResult begin_setOtf(OTF _otf, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setOtf(OTF _otf, Callback_LogicalChannel_setOtf __cb);

    public AsyncResult begin_setOtf(OTF _otf, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setOtf __cb);

    public void end_setOtf(AsyncResult __result);

    /**
     * Returns the DetectorSettings object for this channel in one remote call.
     */
    public DetectorSettings getDetectorSettings();

    public DetectorSettings getDetectorSettings(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDetectorSettings();

    public AsyncResult begin_getDetectorSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDetectorSettings(Callback __cb);

    public AsyncResult begin_getDetectorSettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDetectorSettings(Callback_LogicalChannel_getDetectorSettings __cb);

    public AsyncResult begin_getDetectorSettings(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getDetectorSettings __cb);

    public DetectorSettings end_getDetectorSettings(AsyncResult __result);

    /**
     * Sends new DetectorSettings. The typed callback overloads below report only completion, since
     * there is no value to return.
     */
    public void setDetectorSettings(DetectorSettings _detectorSettings);

    public void setDetectorSettings(DetectorSettings _detectorSettings, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDetectorSettings(DetectorSettings _detectorSettings);

    public AsyncResult begin_setDetectorSettings(DetectorSettings _detectorSettings, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDetectorSettings(DetectorSettings _detectorSettings, Callback __cb);

    public AsyncResult begin_setDetectorSettings(DetectorSettings _detectorSettings, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDetectorSettings(DetectorSettings _detectorSettings, Callback_LogicalChannel_setDetectorSettings __cb);

    public AsyncResult begin_setDetectorSettings(DetectorSettings _detectorSettings, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setDetectorSettings __cb);

    public void end_setDetectorSettings(AsyncResult __result);

    /**
     * The attribute is called LightSourceSettings, but its value type is LightSettings, so search
     * for both names when tracing this value through the code.
     */
    public LightSettings getLightSourceSettings();

    public LightSettings getLightSourceSettings(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLightSourceSettings();

    public AsyncResult begin_getLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLightSourceSettings(Callback __cb);

    public AsyncResult begin_getLightSourceSettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLightSourceSettings(Callback_LogicalChannel_getLightSourceSettings __cb);

    public AsyncResult begin_getLightSourceSettings(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getLightSourceSettings __cb);

    public LightSettings end_getLightSourceSettings(AsyncResult __result);

    /**
     * Writes a LightSettings value under the LightSourceSettings attribute name.
     */
    public void setLightSourceSettings(LightSettings _lightSourceSettings);

    public void setLightSourceSettings(LightSettings _lightSourceSettings, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setLightSourceSettings(LightSettings _lightSourceSettings);

    public AsyncResult begin_setLightSourceSettings(LightSettings _lightSourceSettings, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLightSourceSettings(LightSettings _lightSourceSettings, Callback __cb);

    public AsyncResult begin_setLightSourceSettings(LightSettings _lightSourceSettings, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setLightSourceSettings(LightSettings _lightSourceSettings, Callback_LogicalChannel_setLightSourceSettings __cb);

    public AsyncResult begin_setLightSourceSettings(LightSettings _lightSourceSettings, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setLightSourceSettings __cb);

    public void end_setLightSourceSettings(AsyncResult __result);

    /**
     * Returns the FilterSet object for this channel.
     */
    public FilterSet getFilterSet();

    public FilterSet getFilterSet(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFilterSet();

    public AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFilterSet(Callback __cb);

    public AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFilterSet(Callback_LogicalChannel_getFilterSet __cb);

    public AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getFilterSet __cb);

    public FilterSet end_getFilterSet(AsyncResult __result);

    /**
     * Sets the FilterSet; its end_ form further down is the point where a failed asynchronous
     * update shows up.
     */
    public void setFilterSet(FilterSet _filterSet);

    public void setFilterSet(FilterSet _filterSet, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFilterSet(FilterSet _filterSet);

    public AsyncResult begin_setFilterSet(FilterSet _filterSet, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFilterSet(FilterSet _filterSet, Callback __cb);

    public AsyncResult begin_setFilterSet(FilterSet _filterSet, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFilterSet(FilterSet _filterSet, Callback_LogicalChannel_setFilterSet __cb);

    public AsyncResult begin_setFilterSet(FilterSet _filterSet, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setFilterSet __cb);

    public void end_setFilterSet(AsyncResult __result);

    /**
     * Returns samples per pixel as an RInt, the same wrapper as version and Pockel cell setting.
     */
    public RInt getSamplesPerPixel();

    public RInt getSamplesPerPixel(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSamplesPerPixel();

    public AsyncResult begin_getSamplesPerPixel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSamplesPerPixel(Callback __cb);

    public AsyncResult begin_getSamplesPerPixel(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSamplesPerPixel(Callback_LogicalChannel_getSamplesPerPixel __cb);

    public AsyncResult begin_getSamplesPerPixel(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getSamplesPerPixel __cb);

    public RInt end_getSamplesPerPixel(AsyncResult __result);

    /**
     * Sends the RInt for samples per pixel; the context map overload next to it is otherwise
     * identical.
     */
    public void setSamplesPerPixel(RInt _samplesPerPixel);

    public void setSamplesPerPixel(RInt _samplesPerPixel, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setSamplesPerPixel(RInt _samplesPerPixel);

    public AsyncResult begin_setSamplesPerPixel(RInt _samplesPerPixel, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSamplesPerPixel(RInt _samplesPerPixel, Callback __cb);

    public AsyncResult begin_setSamplesPerPixel(RInt _samplesPerPixel, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSamplesPerPixel(RInt _samplesPerPixel, Callback_LogicalChannel_setSamplesPerPixel __cb);

    public AsyncResult begin_setSamplesPerPixel(RInt _samplesPerPixel, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setSamplesPerPixel __cb);

    public void end_setSamplesPerPixel(AsyncResult __result);

    /**
     * Returns a PhotometricInterpretation object rather than a string, so callers compare it as
     * that type.
     */
    public PhotometricInterpretation getPhotometricInterpretation();

    public PhotometricInterpretation getPhotometricInterpretation(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPhotometricInterpretation();

    public AsyncResult begin_getPhotometricInterpretation(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhotometricInterpretation(Callback __cb);

    public AsyncResult begin_getPhotometricInterpretation(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPhotometricInterpretation(Callback_LogicalChannel_getPhotometricInterpretation __cb);

    public AsyncResult begin_getPhotometricInterpretation(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getPhotometricInterpretation __cb);

    public PhotometricInterpretation end_getPhotometricInterpretation(AsyncResult __result);

    /**
     * Writes the PhotometricInterpretation in a single request.
     */
    public void setPhotometricInterpretation(PhotometricInterpretation _photometricInterpretation);

    public void setPhotometricInterpretation(PhotometricInterpretation _photometricInterpretation, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation _photometricInterpretation);

    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation _photometricInterpretation, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation _photometricInterpretation, Callback __cb);

    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation _photometricInterpretation, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation _photometricInterpretation, Callback_LogicalChannel_setPhotometricInterpretation __cb);

    public AsyncResult begin_setPhotometricInterpretation(PhotometricInterpretation _photometricInterpretation, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setPhotometricInterpretation __cb);

    public void end_setPhotometricInterpretation(AsyncResult __result);

    /**
     * The attribute is named Mode, while the value type is AcquisitionMode.
     */
    public AcquisitionMode getMode();

    public AcquisitionMode getMode(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMode();

    public AsyncResult begin_getMode(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMode(Callback __cb);

    public AsyncResult begin_getMode(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMode(Callback_LogicalChannel_getMode __cb);

    public AsyncResult begin_getMode(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getMode __cb);

    public AcquisitionMode end_getMode(AsyncResult __result);

    /**
     * Sets the AcquisitionMode; reading it back requires another getMode request, since the proxy
     * keeps no copy.
     */
    public void setMode(AcquisitionMode _mode);

    public void setMode(AcquisitionMode _mode, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setMode(AcquisitionMode _mode);

    public AsyncResult begin_setMode(AcquisitionMode _mode, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMode(AcquisitionMode _mode, Callback __cb);

    public AsyncResult begin_setMode(AcquisitionMode _mode, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMode(AcquisitionMode _mode, Callback_LogicalChannel_setMode __cb);

    public AsyncResult begin_setMode(AcquisitionMode _mode, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setMode __cb);

    public void end_setMode(AsyncResult __result);

    /**
     * Returns the Pockel cell setting as an RInt.
     */
    public RInt getPockelCellSetting();

    public RInt getPockelCellSetting(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPockelCellSetting();

    public AsyncResult begin_getPockelCellSetting(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPockelCellSetting(Callback __cb);

    public AsyncResult begin_getPockelCellSetting(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPockelCellSetting(Callback_LogicalChannel_getPockelCellSetting __cb);

    public AsyncResult begin_getPockelCellSetting(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getPockelCellSetting __cb);

    public RInt end_getPockelCellSetting(AsyncResult __result);

    /**
     * Sends the RInt for the Pockel cell setting.
     */
    public void setPockelCellSetting(RInt _pockelCellSetting);

    public void setPockelCellSetting(RInt _pockelCellSetting, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPockelCellSetting(RInt _pockelCellSetting);

    public AsyncResult begin_setPockelCellSetting(RInt _pockelCellSetting, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPockelCellSetting(RInt _pockelCellSetting, Callback __cb);

    public AsyncResult begin_setPockelCellSetting(RInt _pockelCellSetting, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPockelCellSetting(RInt _pockelCellSetting, Callback_LogicalChannel_setPockelCellSetting __cb);

    public AsyncResult begin_setPockelCellSetting(RInt _pockelCellSetting, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setPockelCellSetting __cb);

    public void end_setPockelCellSetting(AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so on the client its only observable outcome is
     * whether it completes or throws. What sizeOfChannels and copyChannels report afterwards is
     * decided remotely.
     */
    public void unloadChannels();

    public void unloadChannels(java.util.Map<String, String> __ctx);
    public AsyncResult begin_unloadChannels();

    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadChannels(Callback __cb);

    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadChannels(Callback_LogicalChannel_unloadChannels __cb);

    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback_LogicalChannel_unloadChannels __cb);

    public void end_unloadChannels(AsyncResult __result);

    /**
     * Returns a primitive int, unlike the attribute getters that return wrapper objects, so there
     * is no null case to handle. The count is read at call time and can differ from a list fetched
     * by a separate copyChannels call if the channels change in between.
     */
    public int sizeOfChannels();

    public int sizeOfChannels(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfChannels();

    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfChannels(Callback __cb);

    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfChannels(Callback_LogicalChannel_sizeOfChannels __cb);

    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback_LogicalChannel_sizeOfChannels __cb);

    public int end_sizeOfChannels(AsyncResult __result);

    /**
     * Returns the channels as a java.util.List delivered over the wire. Changing that list on the
     * client sends nothing back; only the add, remove and clear operations below issue requests.
     */
    public List<Channel> copyChannels();

    public List<Channel> copyChannels(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyChannels();

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyChannels(Callback __cb);

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyChannels(Callback_LogicalChannel_copyChannels __cb);

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Callback_LogicalChannel_copyChannels __cb);

    public List<Channel> end_copyChannels(AsyncResult __result);

    /**
     * Adds one Channel per request. addAllChannelSet sends a whole list in one request instead, so
     * adding three channels costs one round trip there and three here.
     */
    public void addChannel(Channel _e);

    public void addChannel(Channel _e, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addChannel(Channel _e);

    public AsyncResult begin_addChannel(Channel _e, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addChannel(Channel _e, Callback __cb);

    public AsyncResult begin_addChannel(Channel _e, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addChannel(Channel _e, Callback_LogicalChannel_addChannel __cb);

    public AsyncResult begin_addChannel(Channel _e, java.util.Map<String, String> __ctx, Callback_LogicalChannel_addChannel __cb);

    public void end_addChannel(AsyncResult __result);

    /**
     * Sends the whole List in a single request; each element is a Channel, the same type
     * addChannel takes.
     */
    public void addAllChannelSet(List<Channel> _target);

    public void addAllChannelSet(List<Channel> _target, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllChannelSet(List<Channel> _target);

    public AsyncResult begin_addAllChannelSet(List<Channel> _target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllChannelSet(List<Channel> _target, Callback __cb);

    public AsyncResult begin_addAllChannelSet(List<Channel> _target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllChannelSet(List<Channel> _target, Callback_LogicalChannel_addAllChannelSet __cb);

    public AsyncResult begin_addAllChannelSet(List<Channel> _target, java.util.Map<String, String> __ctx, Callback_LogicalChannel_addAllChannelSet __cb);

    public void end_addAllChannelSet(AsyncResult __result);

    /**
     * Removes the given Channel in one request; removeAllChannelSet below handles a list at once.
     */
    public void removeChannel(Channel _toRemove);

    public void removeChannel(Channel _toRemove, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeChannel(Channel _toRemove);

    public AsyncResult begin_removeChannel(Channel _toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeChannel(Channel _toRemove, Callback __cb);

    public AsyncResult begin_removeChannel(Channel _toRemove, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeChannel(Channel _toRemove, Callback_LogicalChannel_removeChannel __cb);

    public AsyncResult begin_removeChannel(Channel _toRemove, java.util.Map<String, String> __ctx, Callback_LogicalChannel_removeChannel __cb);

    public void end_removeChannel(AsyncResult __result);

    /**
     * Sends a List of Channel values to remove in one request, mirroring addAllChannelSet.
     */
    public void removeAllChannelSet(List<Channel> _toRemove);

    public void removeAllChannelSet(List<Channel> _toRemove, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllChannelSet(List<Channel> _toRemove);

    public AsyncResult begin_removeAllChannelSet(List<Channel> _toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllChannelSet(List<Channel> _toRemove, Callback __cb);

    public AsyncResult begin_removeAllChannelSet(List<Channel> _toRemove, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllChannelSet(List<Channel> _toRemove, Callback_LogicalChannel_removeAllChannelSet __cb);

    public AsyncResult begin_removeAllChannelSet(List<Channel> _toRemove, java.util.Map<String, String> __ctx, Callback_LogicalChannel_removeAllChannelSet __cb);

    public void end_removeAllChannelSet(AsyncResult __result);

    /**
     * Takes no arguments; unlike removeAllChannelSet, the caller does not need a list of what to
     * remove.
     */
    public void clearChannels();

    public void clearChannels(java.util.Map<String, String> __ctx);
    public AsyncResult begin_clearChannels();

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearChannels(Callback __cb);

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearChannels(Callback_LogicalChannel_clearChannels __cb);

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Callback_LogicalChannel_clearChannels __cb);

    public void end_clearChannels(AsyncResult __result);

    /**
     * Takes a LogicalChannel argument, not a LogicalChannelPrx proxy, so it is a different kind of
     * parameter from the proxy this method is called on.
     */
    public void reloadChannels(LogicalChannel _toCopyInto);

    public void reloadChannels(LogicalChannel _toCopyInto, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadChannels(LogicalChannel _toCopyInto);

    public AsyncResult begin_reloadChannels(LogicalChannel _toCopyInto, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadChannels(LogicalChannel _toCopyInto, Callback __cb);

    public AsyncResult begin_reloadChannels(LogicalChannel _toCopyInto, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadChannels(LogicalChannel _toCopyInto, Callback_LogicalChannel_reloadChannels __cb);

    public AsyncResult begin_reloadChannels(LogicalChannel _toCopyInto, java.util.Map<String, String> __ctx, Callback_LogicalChannel_reloadChannels __cb);

    /**
     * Completes a begin_reloadChannels call and rethrows any failure from it; there is no return
     * value.
     */
    public void end_reloadChannels(AsyncResult __result);

    /**
     * Returns the LightPath object for this channel.
     */
    public LightPath getLightPath();

    public LightPath getLightPath(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLightPath();

    public AsyncResult begin_getLightPath(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLightPath(Callback __cb);

    public AsyncResult begin_getLightPath(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLightPath(Callback_LogicalChannel_getLightPath __cb);

    public AsyncResult begin_getLightPath(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getLightPath __cb);

    public LightPath end_getLightPath(AsyncResult __result);

    /**
     * Writes a new LightPath in a single request.
     */
    public void setLightPath(LightPath _lightPath);

    public void setLightPath(LightPath _lightPath, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setLightPath(LightPath _lightPath);

    public AsyncResult begin_setLightPath(LightPath _lightPath, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLightPath(LightPath _lightPath, Callback __cb);

    public AsyncResult begin_setLightPath(LightPath _lightPath, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setLightPath(LightPath _lightPath, Callback_LogicalChannel_setLightPath __cb);

    public AsyncResult begin_setLightPath(LightPath _lightPath, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setLightPath __cb);

    /**
     * Finishes an asynchronous setLightPath. As with every void end_ form here, calling it is how
     * a failure of the update reaches the caller.
     */
    public void end_setLightPath(AsyncResult __result);
}
