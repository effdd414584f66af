/*
 * Declares the client-side proxy for a remote imaging-environment object, whose air pressure, CO2
 * percent, humidity, temperature, version and list of named values can each be read and replaced
 * across the network. Every property has the same set of Ice invocation forms. A blocking call
 * waits for the reply. begin_ calls start the request and return an AsyncResult at once, and an
 * end_ call waits on that AsyncResult and yields the reply. Each form comes with and without a
 * context map, and the asynchronous starts come with no callback, a generic Ice Callback, or a
 * callback typed for that operation.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface ImagingEnvironmentPrx extends IObjectPrx
{
    /**
     * Blocking read: the calling thread waits for the server's reply and receives the Pressure, or
     * an Ice exception if the request fails.
     */
    public Pressure getAirPressure();
    /**
     * Same read, with the map's string pairs sent as the request context of this one invocation.
     */
    public Pressure getAirPressure(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without waiting; the returned AsyncResult must later be passed to
     * end_getAirPressure to collect the value or the failure.
     */
    public AsyncResult begin_getAirPressure();
    public AsyncResult begin_getAirPressure(java.util.Map<String, String> __ctx);
    /**
     * A generic Callback is notified on completion and still has to call end_getAirPressure on the
     * AsyncResult it is given to get the Pressure.
     */
    public AsyncResult begin_getAirPressure(Callback __cb);
    public AsyncResult begin_getAirPressure(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed forms take a callback class made for this one operation instead of the generic Ice
     * Callback.
     */
    public AsyncResult begin_getAirPressure(Callback_ImagingEnvironment_getAirPressure __cb);
    public AsyncResult begin_getAirPressure(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getAirPressure __cb);

    /**
     * Blocks until the request behind the AsyncResult completes, then returns its Pressure or
     * rethrows the exception it ended with; give it the result of a begin_getAirPressure call.
     */
    public Pressure end_getAirPressure(AsyncResult __result);

    /**
     * CO2 percent, humidity and version travel as belrivia.RDouble or belrivia.RInt objects rather
     * than primitives; their read and write forms repeat the air-pressure pattern.
     */
    public belrivia.RDouble getCo2percent();
    public belrivia.RDouble getCo2percent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCo2percent();
    public AsyncResult begin_getCo2percent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCo2percent(Callback __cb);
    public AsyncResult begin_getCo2percent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCo2percent(Callback_ImagingEnvironment_getCo2percent __cb);
    public AsyncResult begin_getCo2percent(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getCo2percent __cb);

    public belrivia.RDouble end_getCo2percent(AsyncResult __result);

    public belrivia.RDouble getHumidity();
    public belrivia.RDouble getHumidity(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getHumidity();
    public AsyncResult begin_getHumidity(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getHumidity(Callback __cb);
    public AsyncResult begin_getHumidity(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getHumidity(Callback_ImagingEnvironment_getHumidity __cb);
    public AsyncResult begin_getHumidity(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getHumidity __cb);

    public belrivia.RDouble end_getHumidity(AsyncResult __result);

    /**
     * The named values come back as a list of NamedValue entries; each synchronous call here is
     * its own round trip to the server.
     */
    public java.util.List<NamedValue> getMap();
    public java.util.List<NamedValue> getMap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMap();
    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMap(Callback __cb);
    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMap(Callback_ImagingEnvironment_getMap __cb);
    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getMap __cb);

    public java.util.List<NamedValue> end_getMap(AsyncResult __result);

    /**
     * Map-typed read beside the list form; unlike a list, a map cannot hold two entries under one
     * key.
     */
    public java.util.Map<String, String> getMapAsMap();
    public java.util.Map<String, String> getMapAsMap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMapAsMap();
    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMapAsMap(Callback __cb);
    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMapAsMap(Callback_ImagingEnvironment_getMapAsMap __cb);
    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getMapAsMap __cb);

    public java.util.Map<String, String> end_getMapAsMap(AsyncResult __result);

    /**
     * Temperature is returned as a Temperature object and written with setTemperature; its
     * asynchronous forms mirror those of getAirPressure.
     */
    public Temperature getTemperature();
    public Temperature getTemperature(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTemperature();
    public AsyncResult begin_getTemperature(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getTemperature(Callback __cb);
    public AsyncResult begin_getTemperature(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTemperature(Callback_ImagingEnvironment_getTemperature __cb);
    public AsyncResult begin_getTemperature(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getTemperature __cb);

    public Temperature end_getTemperature(AsyncResult __result);

    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_ImagingEnvironment_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write: on a two-way proxy it returns once the server's reply arrives and throws if
     * the request fails; there is no result to inspect.
     */
    public void setAirPressure(Pressure theAirPressure);
    public void setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; the argument is marshalled when the call starts, and completion or
     * failure is learned only through end_setAirPressure on the returned AsyncResult.
     */
    public AsyncResult begin_setAirPressure(Pressure theAirPressure);
    public AsyncResult begin_setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setAirPressure(Pressure theAirPressure, Callback __cb);
    public AsyncResult begin_setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setAirPressure(Pressure theAirPressure, Callback_ImagingEnvironment_setAirPressure __cb);
    public AsyncResult begin_setAirPressure(Pressure theAirPressure, java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_setAirPressure __cb);

    /**
     * Returns nothing on success; it waits for the write to finish and surfaces any exception, so
     * skipping it leaves a failed asynchronous set unnoticed.
     */
    public void end_setAirPressure(AsyncResult __result);

    public void setCo2percent(belrivia.RDouble theCo2percent);
    public void setCo2percent(belrivia.RDouble theCo2percent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCo2percent(belrivia.RDouble theCo2percent);
    public AsyncResult begin_setCo2percent(belrivia.RDouble theCo2percent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setCo2percent(belrivia.RDouble theCo2percent, Callback __cb);
    public AsyncResult begin_setCo2percent(belrivia.RDouble theCo2percent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setCo2percent(belrivia.RDouble theCo2percent, Callback_ImagingEnvironment_setCo2percent __cb);
    public AsyncResult begin_setCo2percent(belrivia.RDouble theCo2percent, java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_setCo2percent __cb);

    public void end_setCo2percent(AsyncResult __result);

    public void setHumidity(belrivia.RDouble theHumidity);
    public void setHumidity(belrivia.RDouble theHumidity, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setHumidity(belrivia.RDouble theHumidity);
    public AsyncResult begin_setHumidity(belrivia.RDouble theHumidity, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setHumidity(belrivia.RDouble theHumidity, Callback __cb);
    public AsyncResult begin_setHumidity(belrivia.RDouble theHumidity, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setHumidity(belrivia.RDouble theHumidity, Callback_ImagingEnvironment_setHumidity __cb);
    public AsyncResult begin_setHumidity(belrivia.RDouble theHumidity, java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_setHumidity __cb);

    public void end_setHumidity(AsyncResult __result);

    /**
     * Sends the whole NamedValue list in one request; this interface has no call that adds or
     * removes a single entry.
     */
    public void setMap(java.util.List<NamedValue> theMap);
    public void setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap);
    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, Callback __cb);
    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, Callback_ImagingEnvironment_setMap __cb);
    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_setMap __cb);

    public void end_setMap(AsyncResult __result);

    public void setTemperature(Temperature theTemperature);
    public void setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTemperature(Temperature theTemperature);
    public AsyncResult begin_setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTemperature(Temperature theTemperature, Callback __cb);
    public AsyncResult begin_setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTemperature(Temperature theTemperature, Callback_ImagingEnvironment_setTemperature __cb);
    public AsyncResult begin_setTemperature(Temperature theTemperature, java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_setTemperature __cb);

    public void end_setTemperature(AsyncResult __result);

    /**
     * Each set operation takes exactly one property value plus the optional context, so updating
     * several properties takes one request per property.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_ImagingEnvironment_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_ImagingEnvironment_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
