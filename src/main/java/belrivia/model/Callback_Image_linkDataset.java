package belrivia.model;

/**
 * Callback object for linkDataset asynchronous invocation on an
 * belrivia.model.ImagePrx object.
 * <p>
 * When an asynchronous exception occurs, the object's exception method is
 * called with an Ice.LocalException as argument.
 * </p>
 **/
public abstract class Callback_Image_linkDataset extends Ice.TwowayCallback {
    /**
     * Receives the link returned by end_linkDataset, only when the call finished without an
     * Ice.LocalException.
     */
    public abstract void response(belrivia.model.DatasetImageLink __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        // The cast holds only if this callback was passed to an ImagePrx begin call.
        belrivia.model.ImagePrx __proxy = (belrivia.model.ImagePrx) __result
                .getProxy();
        belrivia.model.DatasetImageLink __ret = null;
        try {
            __ret = __proxy.end_linkDataset(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        // Outside the try, so a failure inside response is not reported through exception.
        response(__ret);
    }
}
