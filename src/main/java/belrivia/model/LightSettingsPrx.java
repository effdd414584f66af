package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Proxy object for the type LightSettings. 
 */
public interface LightSettingsPrx extends IObjectPrx
{
    /**
     * Gets the current value for version.
     * @return The value.
     */
    public RInt getVersion();

    /**
     * Gets the current value for version.
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Starts the call and returns at once; the AsyncResult must be passed to end_getVersion on
     * this proxy, which waits for completion and returns the value or throws the failure.
     */
    public AsyncResult begin_getVersion();

    /**
     * The context map is sent with this single invocation only.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * The callback is notified on completion and should call end_getVersion with the AsyncResult
     * it receives to get the value or the error.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * Combines a per-call context with a completion callback.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * The callback type is tied to this operation, so a callback built for another operation
     * cannot be passed here.
     */
    public AsyncResult begin_getVersion(Callback_LightSettings_getVersion __cb);

    /**
     * Typed callback plus a context map sent with this invocation only.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_LightSettings_getVersion __cb);

    /**
     * Get the result of an asynchronous operation for which no out-parameters exist.
     * @param __result The asynchronous results object returned by any of the <code>begin_</code> operations.
     * @throws Ice.LocalException Raised if an Ice run time error occurs during the call.
     * @return The result.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sets the value of version for the current instance.
     * @param theValue New value to set for version.
     */
    public void setVersion(RInt theValue);

    /**
     * Sets the value of version for the current instance.
     * @param theValue New value to set for version.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setVersion(RInt theValue, Map<String, String> __ctx);

    /**
     * Although nothing is returned, end_setVersion is still needed to learn whether the remote set
     * failed.
     */
    public AsyncResult begin_setVersion(RInt theValue);

    /**
     * The context map is sent with this single invocation only.
     */
    public AsyncResult begin_setVersion(RInt theValue, Map<String, String> __ctx);

    /**
     * The callback should call end_setVersion to surface any error from the call.
     */
    public AsyncResult begin_setVersion(RInt theValue, Callback __cb);

    public AsyncResult begin_setVersion(RInt theValue, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for this operation only; it also accepts no context unless the next overload
     * is used.
     */
    public AsyncResult begin_setVersion(RInt theValue, Callback_LightSettings_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theValue, Map<String, String> __ctx, Callback_LightSettings_setVersion __cb);

    /**
     * Get the result of an asynchronous operation for which no out-parameters exist.
     * @param __result The asynchronous results object returned by any of the <code>begin_</code> operations.
     * @throws Ice.LocalException Raised if an Ice run time error occurs during the call.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Gets the current value for attenuation.
     * @return The value.
     */
    public RDouble getAttenuation();

    /**
     * Gets the current value for attenuation.
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public RDouble getAttenuation(Map<String, String> __ctx);

    /**
     * Same pattern as begin_getVersion; end_getAttenuation must receive the returned AsyncResult
     * to yield the RDouble or the error.
     */
    public AsyncResult begin_getAttenuation();

    public AsyncResult begin_getAttenuation(Map<String, String> __ctx);

    public AsyncResult begin_getAttenuation(Callback __cb);

    public AsyncResult begin_getAttenuation(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAttenuation(Callback_LightSettings_getAttenuation __cb);

    public AsyncResult begin_getAttenuation(Map<String, String> __ctx, Callback_LightSettings_getAttenuation __cb);

    /**
     * Get the result of an asynchronous operation for which no out-parameters exist.
     * @param __result The asynchronous results object returned by any of the <code>begin_</code> operations.
     * @throws Ice.LocalException Raised if an Ice run time error occurs during the call.
     * @return The result.
     */
    public RDouble end_getAttenuation(AsyncResult __result);

    /**
     * Sets the value of attenuation for the current instance.
     * @param theValue New value to set for attenuation.
     */
    public void setAttenuation(RDouble theValue);

    /**
     * Sets the value of attenuation for the current instance.
     * @param theValue New value to set for attenuation.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setAttenuation(RDouble theValue, Map<String, String> __ctx);

    /**
     * end_setAttenuation must still be called with the result to see whether the remote set
     * failed.
     */
    public AsyncResult begin_setAttenuation(RDouble theValue);

    public AsyncResult begin_setAttenuation(RDouble theValue, Map<String, String> __ctx);

    public AsyncResult begin_setAttenuation(RDouble theValue, Callback __cb);

    public AsyncResult begin_setAttenuation(RDouble theValue, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setAttenuation(RDouble theValue, Callback_LightSettings_setAttenuation __cb);

    public AsyncResult begin_setAttenuation(RDouble theValue, Map<String, String> __ctx, Callback_LightSettings_setAttenuation __cb);

    /**
     * Get the result of an asynchronous operation for which no out-parameters exist.
     * @param __result The asynchronous results object returned by any of the <code>begin_</code> operations.
     * @throws Ice.LocalException Raised if an Ice run time error occurs during the call.
     */
    public void end_setAttenuation(AsyncResult __result);

    /**
     * Gets the current value for wavelength.
     * @return The value.
     */
    public Length getWavelength();

    /**
     * Gets the current value for wavelength.
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public Length getWavelength(Map<String, String> __ctx);

    /**
     * Same pattern as begin_getVersion; end_getWavelength yields the Length or throws the failure.
     */
    public AsyncResult begin_getWavelength();

    public AsyncResult begin_getWavelength(Map<String, String> __ctx);

    public AsyncResult begin_getWavelength(Callback __cb);

    public AsyncResult begin_getWavelength(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWavelength(Callback_LightSettings_getWavelength __cb);

    public AsyncResult begin_getWavelength(Map<String, String> __ctx, Callback_LightSettings_getWavelength __cb);

    /**
     * Get the result of an asynchronous operation for which no out-parameters exist.
     * @param __result The asynchronous results object returned by any of the <code>begin_</code> operations.
     * @throws Ice.LocalException Raised if an Ice run time error occurs during the call.
     * @return The result.
     */
    public Length end_getWavelength(AsyncResult __result);

    /**
     * Sets the value of wavelength for the current instance.
     * @param theValue New value to set for wavelength.
     */
    public void setWavelength(Length theValue);

    /**
     * Sets the value of wavelength for the current instance.
     * @param theValue New value to set for wavelength.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setWavelength(Length theValue, Map<String, String> __ctx);

    /**
     * end_setWavelength must be called with the returned result to surface any failure of the set.
     */
    public AsyncResult begin_setWavelength(Length theValue);

    public AsyncResult begin_setWavelength(Length theValue, Map<String, String> __ctx);

    public AsyncResult begin_setWavelength(Length theValue, Callback __cb);

    public AsyncResult begin_setWavelength(Length theValue, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWavelength(Length theValue, Callback_LightSettings_setWavelength __cb);

    public AsyncResult begin_setWavelength(Length theValue, Map<String, String> __ctx, Callback_LightSettings_setWavelength __cb);

    /**
     * Get the result of an asynchronous operation for which no out-parameters exist.
     * @param __result The asynchronous results object returned by any of the <code>begin_</code> operations.
     * @throws Ice.LocalException Raised if an Ice run time error occurs during the call.
     */
    public void end_setWavelength(AsyncResult __result);

    /**
     * Gets the current value for lightSource.
     * @return The value.
     */
    public LightSource getLightSource();

    /**
     * Gets the current value for lightSource.
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public LightSource getLightSource(Map<String, String> __ctx);

    /**
     * Same pattern as begin_getVersion; end_getLightSource yields the LightSource or throws the
     * failure.
     */
    public AsyncResult begin_getLightSource();

    public AsyncResult begin_getLightSource(Map<String, String> __ctx);

    public AsyncResult begin_getLightSource(Callback __cb);

    public AsyncResult begin_getLightSource(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLightSource(Callback_LightSettings_getLightSource __cb);

    public AsyncResult begin_getLightSource(Map<String, String> __ctx, Callback_LightSettings_getLightSource __cb);

    /**
     * Get the result of an asynchronous operation for which no out-parameters exist.
     * @param __result The asynchronous results object returned by any of the <code>begin_</code> operations.
     * @throws Ice.LocalException Raised if an Ice run time error occurs during the call.
     * @return The result.
     */
    public LightSource end_getLightSource(AsyncResult __result);

    /**
     * Sets the value of lightSource for the current instance.
     * @param theValue New value to set for lightSource.
     */
    public void setLightSource(LightSource theValue);

    /**
     * Sets the value of lightSource for the current instance.
     * @param theValue New value to set for lightSource.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setLightSource(LightSource theValue, Map<String, String> __ctx);

    /**
     * end_setLightSource must be called with the returned result to surface any failure of the
     * set.
     */
    public AsyncResult begin_setLightSource(LightSource theValue);

    public AsyncResult begin_setLightSource(LightSource theValue, Map<String, String> __ctx);

    public AsyncResult begin_setLightSource(LightSource theValue, Callback __cb);

    public AsyncResult begin_setLightSource(LightSource theValue, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setLightSource(LightSource theValue, Callback_LightSettings_setLightSource __cb);

    public AsyncResult begin_setLightSource(LightSource theValue, Map<String, String> __ctx, Callback_LightSettings_setLightSource __cb);

    /**
     * Get the result of an asynchronous operation for which no out-parameters exist.
     * @param __result The asynchronous results object returned by any of the <code>begin_</code> operations.
     * @throws Ice.LocalException Raised if an Ice run time error occurs during the call.
     */
    public void end_setLightSource(AsyncResult __result);

    /**
     * Gets the current value for microbeamManipulation.
     * @return The value.
     */
    public MicrobeamManipulation getMicrobeamManipulation();

    /**
     * Gets the current value for microbeamManipulation.
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     */
    public MicrobeamManipulation getMicrobeamManipulation(Map<String, String> __ctx);

    /**
     * Same pattern as begin_getVersion; end_getMicrobeamManipulation yields the value or throws
     * the failure.
     */
    public AsyncResult begin_getMicrobeamManipulation();

    public AsyncResult begin_getMicrobeamManipulation(Map<String, String> __ctx);

    public AsyncResult begin_getMicrobeamManipulation(Callback __cb);

    public AsyncResult begin_getMicrobeamManipulation(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMicrobeamManipulation(Callback_LightSettings_getMicrobeamManipulation __cb);

    public AsyncResult begin_getMicrobeamManipulation(Map<String, String> __ctx, Callback_LightSettings_getMicrobeamManipulation __cb);

    /**
     * Get the result of an asynchronous operation for which no out-parameters exist.
     * @param __result The asynchronous results object returned by any of the <code>begin_</code> operations.
     * @throws Ice.LocalException Raised if an Ice run time error occurs during the call.
     * @return The result.
     */
    public MicrobeamManipulation end_getMicrobeamManipulation(AsyncResult __result);

    /**
     * Sets the value of microbeamManipulation for the current instance.
     * @param theValue New value to set for microbeamManipulation.
     */
    public void setMicrobeamManipulation(MicrobeamManipulation theValue);

    /**
     * Sets the value of microbeamManipulation for the current instance.
     * @param theValue New value to set for microbeamManipulation.
     * @param __ctx The Context map to send with the invocation.
     */
    public void setMicrobeamManipulation(MicrobeamManipulation theValue, Map<String, String> __ctx);

    /**
     * end_setMicrobeamManipulation must be called with the returned result to surface any failure
     * of the set.
     */
    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theValue);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theValue, Map<String, String> __ctx);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theValue, Callback __cb);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theValue, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theValue, Callback_LightSettings_setMicrobeamManipulation __cb);

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theValue, Map<String, String> __ctx, Callback_LightSettings_setMicrobeamManipulation __cb);

    /**
     * Get the result of an asynchronous operation for which no out-parameters exist.
     * @param __result The asynchronous results object returned by any of the <code>begin_</code> operations.
     * @throws Ice.LocalException Raised if an Ice run time error occurs during the call.
     */
    public void end_setMicrobeamManipulation(AsyncResult __result);
}
