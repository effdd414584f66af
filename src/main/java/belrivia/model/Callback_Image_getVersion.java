package belrivia.model;

/**
 * Callback object for getVersion asynchronous invocation on an
 * belrivia.model.ImagePrx object.
 * <p>
 * When an asynchronous exception occurs, the object's exception method is
 * called with an Ice.LocalException as argument.
 * </p>
 **/
public abstract class Callback_Image_getVersion extends Ice.TwowayCallback {
    /**
     * Receives the version from end_getVersion, only on a call that threw no Ice.LocalException.
     */
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        // The cast assumes the invocation was started on an ImagePrx.
        belrivia.model.ImagePrx __proxy = (belrivia.model.ImagePrx) __result
                .getProxy();
        belrivia.RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        // Called outside the try, so errors from response never reach exception.
        response(__ret);
    }
}
