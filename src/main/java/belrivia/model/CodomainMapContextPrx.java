/*
 * Declares the client-side calls on a remote codomain map context: reading and writing its version
 * and its RenderingDef reference. Each operation has a blocking call and the same call with a
 * per-call context map. It also has begin_ variants that start an asynchronous call with no
 * callback, a generic Ice.Callback or the operation's typed callback. Each asynchronous call is
 * finished by an end_ method that takes the Ice.AsyncResult from begin_.
 */
package belrivia.model;

public interface CodomainMapContextPrx extends IObjectPrx
{
    /**
     * Returns the version as an RInt wrapper; the overload with a map sends those extra key-value
     * pairs with this one request only.
     */
    public belrivia.RInt getVersion();

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_CodomainMapContext_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getVersion __cb);

    /**
     * Takes the AsyncResult from any begin_getVersion overload and returns the version it fetched.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends a new version to the remote object; the asynchronous forms below follow the same
     * begin_/end_ pattern as getVersion.
     */
    public void setVersion(belrivia.RInt theVersion);

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_CodomainMapContext_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setVersion __cb);

    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * The return type is a RenderingDef class rather than a proxy, so the object arrives by value
     * in the reply.
     */
    public belrivia.model.RenderingDef getRenderingDef();

    public belrivia.model.RenderingDef getRenderingDef(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRenderingDef();

    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRenderingDef(Ice.Callback __cb);

    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRenderingDef(Callback_CodomainMapContext_getRenderingDef __cb);

    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getRenderingDef __cb);

    public belrivia.model.RenderingDef end_getRenderingDef(Ice.AsyncResult __result);

    /**
     * Sends the given RenderingDef object to the remote setter; end_setRenderingDef finishes an
     * asynchronous call started by any begin_setRenderingDef overload.
     */
    public void setRenderingDef(belrivia.model.RenderingDef theRenderingDef);

    public void setRenderingDef(belrivia.model.RenderingDef theRenderingDef, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef);

    public Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef, Ice.Callback __cb);

    public Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef, Callback_CodomainMapContext_setRenderingDef __cb);

    public Ice.AsyncResult begin_setRenderingDef(belrivia.model.RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setRenderingDef __cb);

    public void end_setRenderingDef(Ice.AsyncResult __result);
}
