package belrivia.model;

/**
 * Callback object for getStageLabel asynchronous invocation on an
 * belrivia.model.ImagePrx object.
 * <p>
 * When an asynchronous exception occurs, the object's exception method is
 * called with an Ice.LocalException as argument.
 * </p>
 **/
public abstract class Callback_Image_getStageLabel extends Ice.TwowayCallback {
    /**
     * Receives the stage label from end_getStageLabel, only when no Ice.LocalException occurred.
     */
    public abstract void response(belrivia.model.StageLabel __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        // The cast holds only if this callback was passed to an ImagePrx begin call.
        belrivia.model.ImagePrx __proxy = (belrivia.model.ImagePrx) __result
                .getProxy();
        belrivia.model.StageLabel __ret = null;
        try {
            __ret = __proxy.end_getStageLabel(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        // Outside the try, so an exception thrown by response is not turned into a call to
        // exception.
        response(__ret);
    }
}
