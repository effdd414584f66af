package belrivia.model;

/**
 * Callback object for getPrimaryPixels asynchronous invocation on an
 * belrivia.model.ImagePrx object.
 * <p>
 * When an asynchronous exception occurs, the object's exception method is
 * called with an Ice.LocalException as argument.
 * </p>
 **/
public abstract class Callback_Image_getPrimaryPixels extends
        Ice.TwowayCallback {
    /**
     * Called with the value from end_getPrimaryPixels, only when that call threw no
     * Ice.LocalException.
     */
    public abstract void response(belrivia.model.Pixels __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        // The cast holds only if this callback was passed to an ImagePrx begin call.
        belrivia.model.ImagePrx __proxy = (belrivia.model.ImagePrx) __result
                .getProxy();
        belrivia.model.Pixels __ret = null;
        try {
            __ret = __proxy.end_getPrimaryPixels(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        // This sits outside the try, so an exception thrown by response is never sent to
        // exception.
        response(__ret);
    }
}
