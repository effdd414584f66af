/*
 * Client-side view of a remote DatasetImageLink, exposing its six operations as calls on a proxy.
 * Each operation has blocking forms, with and without a per-call context map of string pairs. It
 * also has asynchronous begin_ forms, which take the same optional context plus either a general
 * Callback or an operation-specific one. Each begin_ returns an AsyncResult, which the matching
 * end_ method takes to wait for completion and to yield the result or raise the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface DatasetImageLinkPrx extends IObjectPrx
{
    public Image getChild();
    /**
     * The map is sent with this one request only.
     */
    public Image getChild(java.util.Map<String, String> __ctx);

    /**
     * Without a callback, completion is seen only through the returned AsyncResult and
     * end_getChild.
     */
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getChild(Callback_DatasetImageLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_DatasetImageLink_getChild __cb);

    /**
     * Takes the AsyncResult from one of the begin_getChild forms and blocks until that call
     * finishes.
     */
    public Image end_getChild(AsyncResult __result);

    public Dataset getParent();
    public Dataset getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_DatasetImageLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_DatasetImageLink_getParent __cb);

    /**
     * Must receive the AsyncResult of a begin_getParent call, not of another operation.
     */
    public Dataset end_getParent(AsyncResult __result);

    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_DatasetImageLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DatasetImageLink_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Sets both ends in one request. Arguments go parent first, then child, the order in which the
     * receiving side reads them.
     */
    public void link(Dataset theParent, Image theChild);
    public void link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Dataset theParent, Image theChild);
    public AsyncResult begin_link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(Dataset theParent, Image theChild, Callback __cb);
    public AsyncResult begin_link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_link(Dataset theParent, Image theChild, Callback_DatasetImageLink_link __cb);
    public AsyncResult begin_link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx, Callback_DatasetImageLink_link __cb);

    /**
     * Returns nothing, but still waits for the call and raises its failure, if any.
     */
    public void end_link(AsyncResult __result);

    public void setChild(Image theChild);
    public void setChild(Image theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Image theChild);
    public AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Image theChild, Callback __cb);
    public AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Image theChild, Callback_DatasetImageLink_setChild __cb);
    public AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx, Callback_DatasetImageLink_setChild __cb);

    public void end_setChild(AsyncResult __result);

    public void setParent(Dataset theParent);
    public void setParent(Dataset theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Dataset theParent);
    public AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Dataset theParent, Callback __cb);
    public AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(Dataset theParent, Callback_DatasetImageLink_setParent __cb);
    public AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx, Callback_DatasetImageLink_setParent __cb);

    public void end_setParent(AsyncResult __result);

    /**
     * The version is passed as an RInt object reference, so it can be null.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_DatasetImageLink_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_DatasetImageLink_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
