/*
 * Declares the client-side proxy for a remote screen-plate link. Each of the six operations, get
 * and set for child, parent and version, comes in a blocking form and an asynchronous begin_/end_
 * pair. Every form has an overload taking a string map that is sent as the request context.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface ScreenPlateLinkPrx extends IObjectPrx
{
    /**
     * Blocks until the remote call returns the child plate, or throws the call's failure.
     */
    public Plate getChild();
    public Plate getChild(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting and returns an AsyncResult; the variants take no callback,
     * the generic Ice Callback, or the callback type made for this operation.
     */
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getChild(Callback_ScreenPlateLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_getChild __cb);

    /**
     * Takes the AsyncResult from a begin_getChild call and waits for its plate, throwing if the
     * call failed.
     */
    public Plate end_getChild(AsyncResult __result);

    /**
     * Same set of forms as getChild, returning the parent screen.
     */
    public Screen getParent();
    public Screen getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_ScreenPlateLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_getParent __cb);

    public Screen end_getParent(AsyncResult __result);

    /**
     * Same forms again for the version, returned as an RInt.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_ScreenPlateLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Sends a plate to become the remote link's child; nothing is returned, so only a failure
     * reaches the caller.
     */
    public void setChild(Plate theChild);
    public void setChild(Plate theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Plate theChild);
    public AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Plate theChild, Callback __cb);
    public AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Plate theChild, Callback_ScreenPlateLink_setChild __cb);
    public AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_setChild __cb);

    /**
     * Completes begin_setChild; there is no result, but any failure of the call is thrown here.
     */
    public void end_setChild(AsyncResult __result);

    /**
     * Setter forms for the parent screen, shaped like those of setChild.
     */
    public void setParent(Screen theParent);
    public void setParent(Screen theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Screen theParent);
    public AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Screen theParent, Callback __cb);
    public AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(Screen theParent, Callback_ScreenPlateLink_setParent __cb);
    public AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_setParent __cb);

    public void end_setParent(AsyncResult __result);

    /**
     * Setter forms for the version, shaped like those of setChild.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_ScreenPlateLink_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
