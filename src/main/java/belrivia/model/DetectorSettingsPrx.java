/*
 * Declares the client-side Ice proxy for a remote detector-settings object with nine properties,
 * each read by a get operation and written by a set operation. Every operation has a blocking form
 * and an asynchronous begin_/end_ pair, and each of these has an overload that also takes a
 * request context map. A caller starts an asynchronous call with a begin_ method, optionally
 * passing a generic or an operation-specific callback, then gives the returned AsyncResult to the
 * matching end_ method to get the result or the exception. Because it extends IObjectPrx, the
 * operations declared there are reachable through the same proxy.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * A proxy is only a client-side handle. Each method sends a request to the remote object it
 * addresses, so any call can fail with an Ice communication or user exception instead of
 * returning.
 */
public interface DetectorSettingsPrx extends IObjectPrx
{
    /**
     * Blocking read: the calling thread waits until the reply arrives, then gets the decoded
     * Binning or the exception the request raised.
     */
    public Binning getBinning();
    /**
     * The map is sent with the request as its Ice request context, for the server to read. The
     * no-map overload sends the proxy's default context instead.
     */
    public Binning getBinning(java.util.Map<String, String> __ctx);

    /**
     * Starts the same request without waiting. The returned AsyncResult is the only handle to the
     * outcome, so keep it for end_getBinning.
     */
    public AsyncResult begin_getBinning();
    public AsyncResult begin_getBinning(java.util.Map<String, String> __ctx);
    /**
     * The generic Ice.Callback runs when the request completes. The callback still has to call
     * end_getBinning on the AsyncResult it receives to get the value or the failure.
     */
    public AsyncResult begin_getBinning(Callback __cb);
    public AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The operation-specific callback type is tied to this one operation. That lets it get a typed
     * result instead of a bare completion notice.
     */
    public AsyncResult begin_getBinning(Callback_DetectorSettings_getBinning __cb);
    public AsyncResult begin_getBinning(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getBinning __cb);

    /**
     * Blocks until the request started by a begin_getBinning call has finished, then returns its
     * Binning or rethrows its exception. The AsyncResult must come from this proxy's
     * begin_getBinning and not from another operation.
     */
    public Binning end_getBinning(AsyncResult __result);

    /**
     * The same blocking, context, begin_ and end_ layout as binning applies to every property
     * below. Only the value type differs; here it is Detector.
     */
    public Detector getDetector();
    public Detector getDetector(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDetector();
    public AsyncResult begin_getDetector(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDetector(Callback __cb);
    public AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDetector(Callback_DetectorSettings_getDetector __cb);
    public AsyncResult begin_getDetector(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getDetector __cb);

    public Detector end_getDetector(AsyncResult __result);

    /**
     * Gain travels as a belrivia.RDouble object rather than a Java double.
     */
    public belrivia.RDouble getGain();
    public belrivia.RDouble getGain(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGain();
    public AsyncResult begin_getGain(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getGain(Callback __cb);
    public AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getGain(Callback_DetectorSettings_getGain __cb);
    public AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getGain __cb);

    public belrivia.RDouble end_getGain(AsyncResult __result);

    /**
     * Integration is carried as a belrivia.RInt wrapper.
     */
    public belrivia.RInt getIntegration();
    public belrivia.RInt getIntegration(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getIntegration();
    public AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getIntegration(Callback __cb);
    public AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getIntegration(Callback_DetectorSettings_getIntegration __cb);
    public AsyncResult begin_getIntegration(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getIntegration __cb);

    public belrivia.RInt end_getIntegration(AsyncResult __result);

    /**
     * The offset value uses the same RDouble wrapper as gain and zoom.
     */
    public belrivia.RDouble getOffsetValue();
    public belrivia.RDouble getOffsetValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getOffsetValue();
    public AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getOffsetValue(Callback __cb);
    public AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getOffsetValue(Callback_DetectorSettings_getOffsetValue __cb);
    public AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getOffsetValue __cb);

    public belrivia.RDouble end_getOffsetValue(AsyncResult __result);

    /**
     * The read-out rate comes back as a Frequency object, not a bare number.
     */
    public Frequency getReadOutRate();
    public Frequency getReadOutRate(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getReadOutRate();
    public AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getReadOutRate(Callback __cb);
    public AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getReadOutRate(Callback_DetectorSettings_getReadOutRate __cb);
    public AsyncResult begin_getReadOutRate(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getReadOutRate __cb);

    public Frequency end_getReadOutRate(AsyncResult __result);

    /**
     * The version property is exposed like any other, through a get and a set that carry an RInt.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_DetectorSettings_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Voltage is typed as ElectricPotential.
     */
    public ElectricPotential getVoltage();
    public ElectricPotential getVoltage(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVoltage();
    public AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVoltage(Callback __cb);
    public AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVoltage(Callback_DetectorSettings_getVoltage __cb);
    public AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getVoltage __cb);

    public ElectricPotential end_getVoltage(AsyncResult __result);

    /**
     * Zoom is the last readable property and uses an RDouble.
     */
    public belrivia.RDouble getZoom();
    public belrivia.RDouble getZoom(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getZoom();
    public AsyncResult begin_getZoom(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getZoom(Callback __cb);
    public AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getZoom(Callback_DetectorSettings_getZoom __cb);
    public AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Callback_DetectorSettings_getZoom __cb);

    public belrivia.RDouble end_getZoom(AsyncResult __result);

    /**
     * Blocking write. On a twoway proxy it returns once the server's reply comes back, so an
     * exception raised while storing the binning reaches the caller here.
     */
    public void setBinning(Binning theBinning);
    public void setBinning(Binning theBinning, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write. The argument is captured when the request is sent; the result comes
     * later through end_setBinning.
     */
    public AsyncResult begin_setBinning(Binning theBinning);
    public AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBinning(Binning theBinning, Callback __cb);
    public AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setBinning(Binning theBinning, Callback_DetectorSettings_setBinning __cb);
    public AsyncResult begin_setBinning(Binning theBinning, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setBinning __cb);

    /**
     * There is no value to return. It is still the point where a failed asynchronous setBinning
     * shows up as a thrown exception, so callers that skip it do not see errors.
     */
    public void end_setBinning(AsyncResult __result);

    /**
     * The setters below mirror their getters: the same argument type, the same six begin_
     * overloads and a void end_ method that only reports failure.
     */
    public void setDetector(Detector theDetector);
    public void setDetector(Detector theDetector, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDetector(Detector theDetector);
    public AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDetector(Detector theDetector, Callback __cb);
    public AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDetector(Detector theDetector, Callback_DetectorSettings_setDetector __cb);
    public AsyncResult begin_setDetector(Detector theDetector, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setDetector __cb);

    public void end_setDetector(AsyncResult __result);

    /**
     * Gain is written as an RDouble. The context and callback overloads follow the binning
     * pattern.
     */
    public void setGain(belrivia.RDouble theGain);
    public void setGain(belrivia.RDouble theGain, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGain(belrivia.RDouble theGain);
    public AsyncResult begin_setGain(belrivia.RDouble theGain, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setGain(belrivia.RDouble theGain, Callback __cb);
    public AsyncResult begin_setGain(belrivia.RDouble theGain, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setGain(belrivia.RDouble theGain, Callback_DetectorSettings_setGain __cb);
    public AsyncResult begin_setGain(belrivia.RDouble theGain, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setGain __cb);

    public void end_setGain(AsyncResult __result);

    /**
     * Writes integration as an RInt.
     */
    public void setIntegration(belrivia.RInt theIntegration);
    public void setIntegration(belrivia.RInt theIntegration, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setIntegration(belrivia.RInt theIntegration);
    public AsyncResult begin_setIntegration(belrivia.RInt theIntegration, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setIntegration(belrivia.RInt theIntegration, Callback __cb);
    public AsyncResult begin_setIntegration(belrivia.RInt theIntegration, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setIntegration(belrivia.RInt theIntegration, Callback_DetectorSettings_setIntegration __cb);
    public AsyncResult begin_setIntegration(belrivia.RInt theIntegration, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setIntegration __cb);

    public void end_setIntegration(AsyncResult __result);

    /**
     * Offset writes take the RDouble wrapper.
     */
    public void setOffsetValue(belrivia.RDouble theOffsetValue);
    public void setOffsetValue(belrivia.RDouble theOffsetValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue);
    public AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue, Callback __cb);
    public AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue, Callback_DetectorSettings_setOffsetValue __cb);
    public AsyncResult begin_setOffsetValue(belrivia.RDouble theOffsetValue, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setOffsetValue __cb);

    public void end_setOffsetValue(AsyncResult __result);

    /**
     * A Frequency argument sets the read-out rate.
     */
    public void setReadOutRate(Frequency theReadOutRate);
    public void setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate);
    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Callback __cb);
    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, Callback_DetectorSettings_setReadOutRate __cb);
    public AsyncResult begin_setReadOutRate(Frequency theReadOutRate, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setReadOutRate __cb);

    public void end_setReadOutRate(AsyncResult __result);

    /**
     * The version can be written through the proxy just like any data property.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_DetectorSettings_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setVersion __cb);

    public void end_setVersion(AsyncResult __result);

    /**
     * Sets the voltage from an ElectricPotential.
     */
    public void setVoltage(ElectricPotential theVoltage);
    public void setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVoltage(ElectricPotential theVoltage);
    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Callback __cb);
    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, Callback_DetectorSettings_setVoltage __cb);
    public AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setVoltage __cb);

    public void end_setVoltage(AsyncResult __result);

    /**
     * Writes zoom. As with every setter here, the blocking form waits for the reply on a twoway
     * proxy.
     */
    public void setZoom(belrivia.RDouble theZoom);
    public void setZoom(belrivia.RDouble theZoom, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setZoom(belrivia.RDouble theZoom);
    public AsyncResult begin_setZoom(belrivia.RDouble theZoom, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setZoom(belrivia.RDouble theZoom, Callback __cb);
    public AsyncResult begin_setZoom(belrivia.RDouble theZoom, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setZoom(belrivia.RDouble theZoom, Callback_DetectorSettings_setZoom __cb);
    public AsyncResult begin_setZoom(belrivia.RDouble theZoom, java.util.Map<String, String> __ctx, Callback_DetectorSettings_setZoom __cb);

    /**
     * Completes an asynchronous setZoom. It rethrows whatever the request raised.
     */
    public void end_setZoom(AsyncResult __result);
}
