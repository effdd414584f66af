/*
 * Declares the client-side proxy for a remote link object, with one group of methods for each
 * remote operation on the link's child, parent and version. Each operation has a blocking form,
 * with or without a request context map sent along with the call. Each also has begin_ forms that
 * start the call asynchronously and return an AsyncResult, optionally reporting to a generic Ice
 * Callback or to an operation-specific callback type. The matching end_ method takes that
 * AsyncResult and waits for the call to finish before yielding its result.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface InstrumentAnnotationLinkPrx extends IObjectPrx
{
    /**
     * The overload with __ctx attaches the given context entries to this one request only.
     */
    public Annotation getChild();
    public Annotation getChild(java.util.Map<String, String> __ctx);

    /**
     * The six begin_ overloads combine an optional context with no callback, a generic Callback or
     * a typed callback; each returns the AsyncResult that end_getChild needs.
     */
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getChild(Callback_InstrumentAnnotationLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_getChild __cb);

    /**
     * Must be given the AsyncResult from a begin_getChild call on this proxy. It returns the
     * decoded Annotation or rethrows the failure of the call.
     */
    public Annotation end_getChild(AsyncResult __result);

    public Instrument getParent();
    public Instrument getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_InstrumentAnnotationLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_getParent __cb);

    public Instrument end_getParent(AsyncResult __result);

    /**
     * version travels as an RInt class instance, so it may be null when the link has none set.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_InstrumentAnnotationLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Sends parent and child in one request, in that order. The servant implementation sets the
     * parent first and rejects the call when it is unloaded.
     */
    public void link(Instrument theParent, Annotation theChild);
    public void link(Instrument theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Instrument theParent, Annotation theChild);
    public AsyncResult begin_link(Instrument theParent, Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(Instrument theParent, Annotation theChild, Callback __cb);
    public AsyncResult begin_link(Instrument theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_link(Instrument theParent, Annotation theChild, Callback_InstrumentAnnotationLink_link __cb);
    public AsyncResult begin_link(Instrument theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_link __cb);

    /**
     * A void end_ method returns nothing but still waits for the call to complete and surfaces any
     * exception from it.
     */
    public void end_link(AsyncResult __result);

    /**
     * Replaces only the child reference; the servant implementation rejects the call when it is
     * unloaded.
     */
    public void setChild(Annotation theChild);
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, Callback_InstrumentAnnotationLink_setChild __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_setChild __cb);

    public void end_setChild(AsyncResult __result);

    /**
     * Replaces only the parent reference, under the same loaded rule as setChild.
     */
    public void setParent(Instrument theParent);
    public void setParent(Instrument theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Instrument theParent);
    public AsyncResult begin_setParent(Instrument theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Instrument theParent, Callback __cb);
    public AsyncResult begin_setParent(Instrument theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(Instrument theParent, Callback_InstrumentAnnotationLink_setParent __cb);
    public AsyncResult begin_setParent(Instrument theParent, java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_setParent __cb);

    public void end_setParent(AsyncResult __result);

    /**
     * Replaces the version; a null RInt clears it on the servant.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_InstrumentAnnotationLink_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_InstrumentAnnotationLink_setVersion __cb);

    /**
     * Same completion rule as end_link: nothing is returned, but exceptions from the call surface
     * here.
     */
    public void end_setVersion(AsyncResult __result);
}
