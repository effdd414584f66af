package belrivia.model;

/**
 * Callback object for linkedAnnotationList asynchronous invocation on an
 * belrivia.model.ImagePrx object.
 * <p>
 * When an asynchronous exception occurs, the object's exception method is
 * called with an Ice.LocalException as argument.
 * </p>
 **/
public abstract class Callback_Image_linkedAnnotationList extends
        Ice.TwowayCallback {
    /**
     * Receives the list from end_linkedAnnotationList, only after a call that threw no
     * Ice.LocalException.
     */
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        // The cast assumes the invocation was started on an ImagePrx, or a ClassCastException
        // escapes.
        belrivia.model.ImagePrx __proxy = (belrivia.model.ImagePrx) __result
                .getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        // Called outside the try, so errors thrown by response never reach exception.
        response(__ret);
    }
}
