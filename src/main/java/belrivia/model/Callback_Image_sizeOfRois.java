package belrivia.model;

/**
 * Callback object for sizeOfRois asynchronous invocation on an
 * belrivia.model.ImagePrx object.
 * <p>
 * When an asynchronous exception occurs, the object's exception method is
 * called with an Ice.LocalException as argument.
 * </p>
 **/
public abstract class Callback_Image_sizeOfRois extends Ice.TwowayCallback {
    /**
     * Receives the count from end_sizeOfRois, and is called only on success.
     */
    public abstract void response(int __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        belrivia.model.ImagePrx __proxy = (belrivia.model.ImagePrx) __result
                .getProxy();
        // The 0 default never reaches response, because a failure returns first.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfRois(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        // Outside the try, so errors thrown by response never reach exception.
        response(__ret);
    }
}
