package belrivia.model;

/**
 * Callback object for getHumidity asynchronous invocation on an
 * belrivia.model.ImagingEnvironmentPrx object.
 * <p>
 * When an asynchronous exception occurs, the object's exception method is
 * called with an Ice.LocalException as argument.
 * </p>
 **/
public abstract class Callback_ImagingEnvironment_getHumidity extends
        Ice.TwowayCallback {
    /**
     * Receives the value from end_getHumidity, only after a call that threw no Ice.LocalException.
     */
    public abstract void response(belrivia.RDouble __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        // The cast holds only if this callback was passed to an ImagingEnvironmentPrx begin call.
        belrivia.model.ImagingEnvironmentPrx __proxy = (belrivia.model.ImagingEnvironmentPrx) __result
                .getProxy();
        belrivia.RDouble __ret = null;
        try {
            __ret = __proxy.end_getHumidity(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        // Outside the try, so a failure inside response is not reported through exception.
        response(__ret);
    }
}
