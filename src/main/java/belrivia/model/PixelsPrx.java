/*
 * Declares the client-side calls for a remote object reached through Ice. The calls cover typed
 * attribute reads and writes, several collections held by that object (add, remove, list, count,
 * clear, reload), and lookups between the object and its linked original files. Each operation has
 * a blocking form and an asynchronous begin_/end_ form, and both come with or without a per-call
 * request context map. An asynchronous call returns an AsyncResult, which must later go to the
 * end_ method of the same operation to obtain the result or the failure. The interface holds no
 * state of its own, so any ordering between calls is set only by how the caller sequences them.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;
import belrivia.RString;

/**
 * Anything IObjectPrx declares is also callable through a PixelsPrx; this interface adds only the
 * Pixels operations. The blocking forms hold the calling thread until the reply or a failure
 * arrives, so code on a thread that must stay responsive should use the begin_ forms.
 */
public interface PixelsPrx extends IObjectPrx
{
    /**
     * Blocking read of the version attribute. The thread waits for the reply, and any remote
     * exception or local Ice failure, such as a lost connection or a timeout, is thrown from here
     * rather than returned. Because the call returns a value, it needs a twoway proxy; on a oneway
     * proxy Ice refuses it with TwowayOnlyException.
     */
    public RInt getVersion();

    /**
     * Same read, but the given map is sent as the request context for this one invocation,
     * replacing the context the proxy would otherwise supply. Keys and values travel as strings
     * and have no effect on the argument list.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the read and returns at once with an AsyncResult; no value is available until that
     * handle is passed to end_getVersion. A dropped handle means the result and any error are
     * never seen.
     */
    public AsyncResult begin_getVersion();

    /**
     * Asynchronous start with an explicit per-call request context; the handle must still be
     * paired with end_getVersion.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, Ice calls the callback's completed handler once the reply or
     * failure is ready. That handler must itself call end_getVersion with the AsyncResult it is
     * given to read the value or see the exception. The handler runs on an Ice thread, so blocking
     * inside it holds that thread for as long as it waits.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * Generic-callback form that also sends an explicit request context; the handler still ends
     * the call through end_getVersion.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback form. The parameter type is tied to this one operation, so the compiler
     * rejects a callback built for any other Pixels operation.
     */
    public AsyncResult begin_getVersion(Callback_Pixels_getVersion __cb);

    /**
     * Typed callback plus explicit request context, combining the two previous variants.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Pixels_getVersion __cb);

    /**
     * Finishes an asynchronous getVersion. It waits if the reply has not arrived yet, then returns
     * the value or rethrows the failure the call met. The AsyncResult must come from a
     * begin_getVersion call on this proxy; Ice rejects a handle from a different operation with
     * IllegalArgumentException.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write of the version attribute. Nothing is returned, so success shows only as the
     * absence of an exception.
     */
    public void setVersion(RInt __v);

    /**
     * Write with an explicit request context for this invocation only.
     */
    public void setVersion(RInt __v, java.util.Map<String, String> __ctx);

    /**
     * Starting the write asynchronously reports no failure by itself; the write counts as finished
     * only when end_setVersion returns normally.
     */
    public AsyncResult begin_setVersion(RInt __v);

    public AsyncResult begin_setVersion(RInt __v, java.util.Map<String, String> __ctx);

    /**
     * With the generic callback, the completed handler should still call end_setVersion, because
     * that call is where a failed write becomes visible.
     */
    public AsyncResult begin_setVersion(RInt __v, Callback __cb);

    public AsyncResult begin_setVersion(RInt __v, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback write; the callback type accepts only setVersion completions.
     */
    public AsyncResult begin_setVersion(RInt __v, Callback_Pixels_setVersion __cb);

    public AsyncResult begin_setVersion(RInt __v, java.util.Map<String, String> __ctx, Callback_Pixels_setVersion __cb);

    /**
     * Void completion. It has no value to return but still has to be called, since it is the only
     * place where an exception from an asynchronous setVersion is rethrown.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Blocking read returning an Image, a type from this package; failures surface exactly as for
     * getVersion.
     */
    public Image getImage();

    public Image getImage(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of the image; collect the result with end_getImage using the returned
     * handle.
     */
    public AsyncResult begin_getImage();

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getImage(Callback __cb);

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getImage(Callback_Pixels_getImage __cb);

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback_Pixels_getImage __cb);

    /**
     * Returns the Image read by the matching begin_getImage call, waiting first if the reply is
     * still pending.
     */
    public Image end_getImage(AsyncResult __result);

    /**
     * Blocking write of the image attribute. It takes the same Image type that getImage returns,
     * so a value read from one proxy can be written back through another.
     */
    public void setImage(Image __v);

    public void setImage(Image __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous image write; call end_setImage on the handle to learn whether it failed.
     */
    public AsyncResult begin_setImage(Image __v);

    public AsyncResult begin_setImage(Image __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setImage(Image __v, Callback __cb);

    public AsyncResult begin_setImage(Image __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setImage(Image __v, Callback_Pixels_setImage __cb);

    public AsyncResult begin_setImage(Image __v, java.util.Map<String, String> __ctx, Callback_Pixels_setImage __cb);

    /**
     * Completes an asynchronous setImage and rethrows any failure it met.
     */
    public void end_setImage(AsyncResult __result);

    /**
     * Blocking read returning a Pixels value, the same type that the reload operations further
     * down take as their argument.
     */
    public Pixels getRelatedTo();

    public Pixels getRelatedTo(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of the Pixels read; pair it with end_getRelatedTo.
     */
    public AsyncResult begin_getRelatedTo();

    public AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRelatedTo(Callback __cb);

    public AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRelatedTo(Callback_Pixels_getRelatedTo __cb);

    public AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, Callback_Pixels_getRelatedTo __cb);

    /**
     * Yields the Pixels value from begin_getRelatedTo, or throws what that invocation met.
     */
    public Pixels end_getRelatedTo(AsyncResult __result);

    /**
     * Blocking write of a Pixels value into this attribute. The parameter type is the same one
     * getRelatedTo returns.
     */
    public void setRelatedTo(Pixels __v);

    public void setRelatedTo(Pixels __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous Pixels write; success is confirmed only by end_setRelatedTo returning.
     */
    public AsyncResult begin_setRelatedTo(Pixels __v);

    public AsyncResult begin_setRelatedTo(Pixels __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRelatedTo(Pixels __v, Callback __cb);

    public AsyncResult begin_setRelatedTo(Pixels __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRelatedTo(Pixels __v, Callback_Pixels_setRelatedTo __cb);

    public AsyncResult begin_setRelatedTo(Pixels __v, java.util.Map<String, String> __ctx, Callback_Pixels_setRelatedTo __cb);

    /**
     * Completion for setRelatedTo. Passing it a handle from begin_getRelatedTo is rejected, even
     * though both handles concern the same attribute.
     */
    public void end_setRelatedTo(AsyncResult __result);

    /**
     * Blocking read returning a PixelsType object from this package; it follows the same contract
     * as the other getters.
     */
    public PixelsType getPixelsType();

    public PixelsType getPixelsType(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous PixelsType read; finish it with end_getPixelsType.
     */
    public AsyncResult begin_getPixelsType();

    public AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPixelsType(Callback __cb);

    public AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPixelsType(Callback_Pixels_getPixelsType __cb);

    public AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Callback_Pixels_getPixelsType __cb);

    /**
     * Returns the PixelsType from the matching begin_getPixelsType.
     */
    public PixelsType end_getPixelsType(AsyncResult __result);

    /**
     * Blocking write of the PixelsType attribute.
     */
    public void setPixelsType(PixelsType __v);

    public void setPixelsType(PixelsType __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous PixelsType write; the call is not known to have worked until end_setPixelsType
     * returns.
     */
    public AsyncResult begin_setPixelsType(PixelsType __v);

    public AsyncResult begin_setPixelsType(PixelsType __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPixelsType(PixelsType __v, Callback __cb);

    public AsyncResult begin_setPixelsType(PixelsType __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPixelsType(PixelsType __v, Callback_Pixels_setPixelsType __cb);

    public AsyncResult begin_setPixelsType(PixelsType __v, java.util.Map<String, String> __ctx, Callback_Pixels_setPixelsType __cb);

    /**
     * Completes the asynchronous PixelsType write and surfaces any exception.
     */
    public void end_setPixelsType(AsyncResult __result);

    /**
     * Blocking read returning an RInt, the same wrapper type used by getVersion and by the size
     * getters, not a Java int.
     */
    public RInt getSignificantBits();

    public RInt getSignificantBits(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of the same RInt value; pair it with end_getSignificantBits.
     */
    public AsyncResult begin_getSignificantBits();

    public AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSignificantBits(Callback __cb);

    public AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSignificantBits(Callback_Pixels_getSignificantBits __cb);

    public AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, Callback_Pixels_getSignificantBits __cb);

    /**
     * Returns the RInt delivered by begin_getSignificantBits.
     */
    public RInt end_getSignificantBits(AsyncResult __result);

    /**
     * Blocking write taking an RInt wrapper rather than a primitive.
     */
    public void setSignificantBits(RInt __v);

    public void setSignificantBits(RInt __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous RInt write; check completion with end_setSignificantBits.
     */
    public AsyncResult begin_setSignificantBits(RInt __v);

    public AsyncResult begin_setSignificantBits(RInt __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSignificantBits(RInt __v, Callback __cb);

    public AsyncResult begin_setSignificantBits(RInt __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSignificantBits(RInt __v, Callback_Pixels_setSignificantBits __cb);

    public AsyncResult begin_setSignificantBits(RInt __v, java.util.Map<String, String> __ctx, Callback_Pixels_setSignificantBits __cb);

    /**
     * Completes setSignificantBits and rethrows any failure.
     */
    public void end_setSignificantBits(AsyncResult __result);

    /**
     * Blocking read of an RInt. It belongs to a family of five getters (getSizeX through getSizeT)
     * that share the same signature shape and differ only by the letter.
     */
    public RInt getSizeX();

    public RInt getSizeX(java.util.Map<String, String> __ctx);

    /**
     * Example of pairing: r = begin_getSizeX(); later end_getSizeX(r) yields the RInt. Passing
     * that same r to end_getSizeY is rejected, because the handle records that it belongs to
     * getSizeX.
     */
    public AsyncResult begin_getSizeX();

    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback read. Inside completed(r) the handler calls end_getSizeX(r) to obtain the
     * value.
     */
    public AsyncResult begin_getSizeX(Callback __cb);

    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSizeX(Callback_Pixels_getSizeX __cb);

    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeX __cb);

    /**
     * Returns the RInt for the handle from begin_getSizeX, waiting if needed.
     */
    public RInt end_getSizeX(AsyncResult __result);

    /**
     * Blocking RInt write for the X letter of the size family.
     */
    public void setSizeX(RInt __v);

    public void setSizeX(RInt __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous RInt write; finish it with end_setSizeX.
     */
    public AsyncResult begin_setSizeX(RInt __v);

    public AsyncResult begin_setSizeX(RInt __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeX(RInt __v, Callback __cb);

    public AsyncResult begin_setSizeX(RInt __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSizeX(RInt __v, Callback_Pixels_setSizeX __cb);

    public AsyncResult begin_setSizeX(RInt __v, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeX __cb);

    /**
     * Completes setSizeX; this is the only place an asynchronous failure of that write appears.
     */
    public void end_setSizeX(AsyncResult __result);

    /**
     * Same shape as getSizeX, for the Y letter; each letter is its own remote operation with its
     * own request.
     */
    public RInt getSizeY();

    public RInt getSizeY(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the handle is valid only for end_getSizeY.
     */
    public AsyncResult begin_getSizeY();

    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeY(Callback __cb);

    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSizeY(Callback_Pixels_getSizeY __cb);

    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeY __cb);

    /**
     * Returns the RInt delivered by begin_getSizeY.
     */
    public RInt end_getSizeY(AsyncResult __result);

    /**
     * Blocking RInt write for the Y letter.
     */
    public void setSizeY(RInt __v);

    public void setSizeY(RInt __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; its success is known only through end_setSizeY.
     */
    public AsyncResult begin_setSizeY(RInt __v);

    public AsyncResult begin_setSizeY(RInt __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeY(RInt __v, Callback __cb);

    public AsyncResult begin_setSizeY(RInt __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSizeY(RInt __v, Callback_Pixels_setSizeY __cb);

    public AsyncResult begin_setSizeY(RInt __v, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeY __cb);

    /**
     * Completes setSizeY and rethrows any failure.
     */
    public void end_setSizeY(AsyncResult __result);

    /**
     * Blocking RInt read for the Z letter. Reading several letters this way costs one blocking
     * round trip each, so X, Y and Z take three.
     */
    public RInt getSizeZ();

    public RInt getSizeZ(java.util.Map<String, String> __ctx);

    /**
     * Starting getSizeX, getSizeY and getSizeZ with begin_ before ending any of them lets the
     * three requests be outstanding together instead of running one after another.
     */
    public AsyncResult begin_getSizeZ();

    public AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeZ(Callback __cb);

    public AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSizeZ(Callback_Pixels_getSizeZ __cb);

    public AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeZ __cb);

    /**
     * Returns the RInt for begin_getSizeZ.
     */
    public RInt end_getSizeZ(AsyncResult __result);

    /**
     * Blocking RInt write for the Z letter.
     */
    public void setSizeZ(RInt __v);

    public void setSizeZ(RInt __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; pair it with end_setSizeZ.
     */
    public AsyncResult begin_setSizeZ(RInt __v);

    public AsyncResult begin_setSizeZ(RInt __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeZ(RInt __v, Callback __cb);

    public AsyncResult begin_setSizeZ(RInt __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSizeZ(RInt __v, Callback_Pixels_setSizeZ __cb);

    public AsyncResult begin_setSizeZ(RInt __v, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeZ __cb);

    /**
     * Completes setSizeZ and rethrows any failure.
     */
    public void end_setSizeZ(AsyncResult __result);

    /**
     * Blocking RInt read for the C letter of the size family.
     */
    public RInt getSizeC();

    public RInt getSizeC(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; the handle pairs only with end_getSizeC.
     */
    public AsyncResult begin_getSizeC();

    public AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeC(Callback __cb);

    public AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSizeC(Callback_Pixels_getSizeC __cb);

    public AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeC __cb);

    /**
     * Returns the RInt from begin_getSizeC.
     */
    public RInt end_getSizeC(AsyncResult __result);

    /**
     * Blocking RInt write for the C letter.
     */
    public void setSizeC(RInt __v);

    public void setSizeC(RInt __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; completion is reported by end_setSizeC.
     */
    public AsyncResult begin_setSizeC(RInt __v);

    public AsyncResult begin_setSizeC(RInt __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeC(RInt __v, Callback __cb);

    public AsyncResult begin_setSizeC(RInt __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSizeC(RInt __v, Callback_Pixels_setSizeC __cb);

    public AsyncResult begin_setSizeC(RInt __v, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeC __cb);

    /**
     * Completes setSizeC and rethrows any failure.
     */
    public void end_setSizeC(AsyncResult __result);

    /**
     * Blocking RInt read for the T letter, the last of the size family.
     */
    public RInt getSizeT();

    public RInt getSizeT(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end it with end_getSizeT.
     */
    public AsyncResult begin_getSizeT();

    public AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeT(Callback __cb);

    public AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSizeT(Callback_Pixels_getSizeT __cb);

    public AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeT __cb);

    /**
     * Returns the RInt from begin_getSizeT.
     */
    public RInt end_getSizeT(AsyncResult __result);

    /**
     * Blocking RInt write for the T letter.
     */
    public void setSizeT(RInt __v);

    public void setSizeT(RInt __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; confirm it with end_setSizeT.
     */
    public AsyncResult begin_setSizeT(RInt __v);

    public AsyncResult begin_setSizeT(RInt __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeT(RInt __v, Callback __cb);

    public AsyncResult begin_setSizeT(RInt __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSizeT(RInt __v, Callback_Pixels_setSizeT __cb);

    public AsyncResult begin_setSizeT(RInt __v, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeT __cb);

    /**
     * Completes setSizeT and rethrows any failure.
     */
    public void end_setSizeT(AsyncResult __result);

    /**
     * Blocking read returning an RString wrapper rather than a java.lang.String; it follows the
     * same getter contract.
     */
    public RString getSha1();

    public RString getSha1(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous RString read; pair it with end_getSha1.
     */
    public AsyncResult begin_getSha1();

    public AsyncResult begin_getSha1(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSha1(Callback __cb);

    public AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSha1(Callback_Pixels_getSha1 __cb);

    public AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, Callback_Pixels_getSha1 __cb);

    /**
     * Returns the RString delivered by begin_getSha1.
     */
    public RString end_getSha1(AsyncResult __result);

    /**
     * Blocking write taking an RString wrapper.
     */
    public void setSha1(RString __v);

    public void setSha1(RString __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous RString write; finish it with end_setSha1.
     */
    public AsyncResult begin_setSha1(RString __v);

    public AsyncResult begin_setSha1(RString __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSha1(RString __v, Callback __cb);

    public AsyncResult begin_setSha1(RString __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSha1(RString __v, Callback_Pixels_setSha1 __cb);

    public AsyncResult begin_setSha1(RString __v, java.util.Map<String, String> __ctx, Callback_Pixels_setSha1 __cb);

    /**
     * Completes setSha1 and rethrows any failure.
     */
    public void end_setSha1(AsyncResult __result);

    /**
     * Blocking read returning a DimensionOrder object from this package.
     */
    public DimensionOrder getDimensionOrder();

    public DimensionOrder getDimensionOrder(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous DimensionOrder read; pair it with end_getDimensionOrder.
     */
    public AsyncResult begin_getDimensionOrder();

    public AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDimensionOrder(Callback __cb);

    public AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDimensionOrder(Callback_Pixels_getDimensionOrder __cb);

    public AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, Callback_Pixels_getDimensionOrder __cb);

    /**
     * Returns the DimensionOrder from the matching begin_ call.
     */
    public DimensionOrder end_getDimensionOrder(AsyncResult __result);

    /**
     * Blocking write of a DimensionOrder value.
     */
    public void setDimensionOrder(DimensionOrder __v);

    public void setDimensionOrder(DimensionOrder __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous DimensionOrder write; check the result with end_setDimensionOrder.
     */
    public AsyncResult begin_setDimensionOrder(DimensionOrder __v);

    public AsyncResult begin_setDimensionOrder(DimensionOrder __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDimensionOrder(DimensionOrder __v, Callback __cb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder __v, Callback_Pixels_setDimensionOrder __cb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder __v, java.util.Map<String, String> __ctx, Callback_Pixels_setDimensionOrder __cb);

    /**
     * Completes setDimensionOrder and rethrows any failure.
     */
    public void end_setDimensionOrder(AsyncResult __result);

    /**
     * Blocking read returning a Length object. This type differs from the RInt used by the size
     * family, so values from the two families are not interchangeable in code.
     */
    public Length getPhysicalSizeX();

    public Length getPhysicalSizeX(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous Length read; pair it with end_getPhysicalSizeX.
     */
    public AsyncResult begin_getPhysicalSizeX();

    public AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeX(Callback __cb);

    public AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPhysicalSizeX(Callback_Pixels_getPhysicalSizeX __cb);

    public AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeX __cb);

    /**
     * Returns the Length from begin_getPhysicalSizeX.
     */
    public Length end_getPhysicalSizeX(AsyncResult __result);

    /**
     * Blocking write taking a Length.
     */
    public void setPhysicalSizeX(Length __v);

    public void setPhysicalSizeX(Length __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous Length write; confirm it with end_setPhysicalSizeX.
     */
    public AsyncResult begin_setPhysicalSizeX(Length __v);

    public AsyncResult begin_setPhysicalSizeX(Length __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeX(Length __v, Callback __cb);

    public AsyncResult begin_setPhysicalSizeX(Length __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPhysicalSizeX(Length __v, Callback_Pixels_setPhysicalSizeX __cb);

    public AsyncResult begin_setPhysicalSizeX(Length __v, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeX __cb);

    /**
     * Completes setPhysicalSizeX and rethrows any failure.
     */
    public void end_setPhysicalSizeX(AsyncResult __result);

    /**
     * Blocking Length read for the Y letter, matching the X form.
     */
    public Length getPhysicalSizeY();

    public Length getPhysicalSizeY(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; its handle pairs only with end_getPhysicalSizeY.
     */
    public AsyncResult begin_getPhysicalSizeY();

    public AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeY(Callback __cb);

    public AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPhysicalSizeY(Callback_Pixels_getPhysicalSizeY __cb);

    public AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeY __cb);

    /**
     * Returns the Length from begin_getPhysicalSizeY.
     */
    public Length end_getPhysicalSizeY(AsyncResult __result);

    /**
     * Blocking Length write for the Y letter.
     */
    public void setPhysicalSizeY(Length __v);

    public void setPhysicalSizeY(Length __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; completion is reported by end_setPhysicalSizeY.
     */
    public AsyncResult begin_setPhysicalSizeY(Length __v);

    public AsyncResult begin_setPhysicalSizeY(Length __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeY(Length __v, Callback __cb);

    public AsyncResult begin_setPhysicalSizeY(Length __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPhysicalSizeY(Length __v, Callback_Pixels_setPhysicalSizeY __cb);

    public AsyncResult begin_setPhysicalSizeY(Length __v, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeY __cb);

    /**
     * Completes setPhysicalSizeY and rethrows any failure.
     */
    public void end_setPhysicalSizeY(AsyncResult __result);

    /**
     * Blocking Length read for the Z letter.
     */
    public Length getPhysicalSizeZ();

    public Length getPhysicalSizeZ(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end it with end_getPhysicalSizeZ.
     */
    public AsyncResult begin_getPhysicalSizeZ();

    public AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeZ(Callback __cb);

    public AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPhysicalSizeZ(Callback_Pixels_getPhysicalSizeZ __cb);

    public AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeZ __cb);

    /**
     * Returns the Length from begin_getPhysicalSizeZ.
     */
    public Length end_getPhysicalSizeZ(AsyncResult __result);

    /**
     * Blocking Length write for the Z letter.
     */
    public void setPhysicalSizeZ(Length __v);

    public void setPhysicalSizeZ(Length __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; confirm it with end_setPhysicalSizeZ.
     */
    public AsyncResult begin_setPhysicalSizeZ(Length __v);

    public AsyncResult begin_setPhysicalSizeZ(Length __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeZ(Length __v, Callback __cb);

    public AsyncResult begin_setPhysicalSizeZ(Length __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPhysicalSizeZ(Length __v, Callback_Pixels_setPhysicalSizeZ __cb);

    public AsyncResult begin_setPhysicalSizeZ(Length __v, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeZ __cb);

    /**
     * Completes setPhysicalSizeZ and rethrows any failure.
     */
    public void end_setPhysicalSizeZ(AsyncResult __result);

    /**
     * Blocking read returning an RInt wrapper.
     */
    public RInt getWaveStart();

    public RInt getWaveStart(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; pair it with end_getWaveStart.
     */
    public AsyncResult begin_getWaveStart();

    public AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWaveStart(Callback __cb);

    public AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWaveStart(Callback_Pixels_getWaveStart __cb);

    public AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, Callback_Pixels_getWaveStart __cb);

    /**
     * Returns the RInt from begin_getWaveStart.
     */
    public RInt end_getWaveStart(AsyncResult __result);

    /**
     * Blocking RInt write.
     */
    public void setWaveStart(RInt __v);

    public void setWaveStart(RInt __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; finish it with end_setWaveStart.
     */
    public AsyncResult begin_setWaveStart(RInt __v);

    public AsyncResult begin_setWaveStart(RInt __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWaveStart(RInt __v, Callback __cb);

    public AsyncResult begin_setWaveStart(RInt __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWaveStart(RInt __v, Callback_Pixels_setWaveStart __cb);

    public AsyncResult begin_setWaveStart(RInt __v, java.util.Map<String, String> __ctx, Callback_Pixels_setWaveStart __cb);

    /**
     * Completes setWaveStart and rethrows any failure.
     */
    public void end_setWaveStart(AsyncResult __result);

    /**
     * Blocking read returning an RInt wrapper, a separate operation from getWaveStart even though
     * its type is the same.
     */
    public RInt getWaveIncrement();

    public RInt getWaveIncrement(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; pair it with end_getWaveIncrement.
     */
    public AsyncResult begin_getWaveIncrement();

    public AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWaveIncrement(Callback __cb);

    public AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWaveIncrement(Callback_Pixels_getWaveIncrement __cb);

    public AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, Callback_Pixels_getWaveIncrement __cb);

    /**
     * Returns the RInt from begin_getWaveIncrement.
     */
    public RInt end_getWaveIncrement(AsyncResult __result);

    /**
     * Blocking RInt write.
     */
    public void setWaveIncrement(RInt __v);

    public void setWaveIncrement(RInt __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; confirm it with end_setWaveIncrement.
     */
    public AsyncResult begin_setWaveIncrement(RInt __v);

    public AsyncResult begin_setWaveIncrement(RInt __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWaveIncrement(RInt __v, Callback __cb);

    public AsyncResult begin_setWaveIncrement(RInt __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWaveIncrement(RInt __v, Callback_Pixels_setWaveIncrement __cb);

    public AsyncResult begin_setWaveIncrement(RInt __v, java.util.Map<String, String> __ctx, Callback_Pixels_setWaveIncrement __cb);

    /**
     * Completes setWaveIncrement and rethrows any failure.
     */
    public void end_setWaveIncrement(AsyncResult __result);

    /**
     * Blocking read returning a Time object, a different type from the RInt and Length attributes
     * above.
     */
    public Time getTimeIncrement();

    public Time getTimeIncrement(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous Time read; pair it with end_getTimeIncrement.
     */
    public AsyncResult begin_getTimeIncrement();

    public AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTimeIncrement(Callback __cb);

    public AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTimeIncrement(Callback_Pixels_getTimeIncrement __cb);

    public AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, Callback_Pixels_getTimeIncrement __cb);

    /**
     * Returns the Time from begin_getTimeIncrement.
     */
    public Time end_getTimeIncrement(AsyncResult __result);

    /**
     * Blocking write taking a Time.
     */
    public void setTimeIncrement(Time __v);

    public void setTimeIncrement(Time __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous Time write; success is known after end_setTimeIncrement returns.
     */
    public AsyncResult begin_setTimeIncrement(Time __v);

    public AsyncResult begin_setTimeIncrement(Time __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTimeIncrement(Time __v, Callback __cb);

    public AsyncResult begin_setTimeIncrement(Time __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTimeIncrement(Time __v, Callback_Pixels_setTimeIncrement __cb);

    public AsyncResult begin_setTimeIncrement(Time __v, java.util.Map<String, String> __ctx, Callback_Pixels_setTimeIncrement __cb);

    /**
     * Completes setTimeIncrement and rethrows any failure.
     */
    public void end_setTimeIncrement(AsyncResult __result);

    /**
     * Blocking read returning an RString wrapper; it is the last plain attribute read before the
     * collection operations.
     */
    public RString getMethodology();

    public RString getMethodology(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; pair it with end_getMethodology.
     */
    public AsyncResult begin_getMethodology();

    public AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMethodology(Callback __cb);

    public AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMethodology(Callback_Pixels_getMethodology __cb);

    public AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, Callback_Pixels_getMethodology __cb);

    /**
     * Returns the RString from begin_getMethodology.
     */
    public RString end_getMethodology(AsyncResult __result);

    /**
     * Blocking RString write.
     */
    public void setMethodology(RString __v);

    public void setMethodology(RString __v, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; finish it with end_setMethodology.
     */
    public AsyncResult begin_setMethodology(RString __v);

    public AsyncResult begin_setMethodology(RString __v, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMethodology(RString __v, Callback __cb);

    public AsyncResult begin_setMethodology(RString __v, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMethodology(RString __v, Callback_Pixels_setMethodology __cb);

    public AsyncResult begin_setMethodology(RString __v, java.util.Map<String, String> __ctx, Callback_Pixels_setMethodology __cb);

    /**
     * Completes setMethodology and rethrows any failure.
     */
    public void end_setMethodology(AsyncResult __result);

    /**
     * Start of the first collection group, holding PlaneInfo elements. This member takes no
     * argument and returns nothing, so its only visible outcome is normal return or an exception.
     */
    public void unloadPlaneInfo();

    public void unloadPlaneInfo(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of the no-argument call; end it with end_unloadPlaneInfo to see whether it
     * failed.
     */
    public AsyncResult begin_unloadPlaneInfo();

    public AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadPlaneInfo(Callback __cb);

    public AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadPlaneInfo(Callback_Pixels_unloadPlaneInfo __cb);

    public AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_unloadPlaneInfo __cb);

    /**
     * Void completion for unloadPlaneInfo.
     */
    public void end_unloadPlaneInfo(AsyncResult __result);

    /**
     * Returns a primitive int count. Unlike the RInt attribute reads, it cannot be null, and it
     * arrives as a plain Java int.
     */
    public int sizeOfPlaneInfo();

    public int sizeOfPlaneInfo(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous count; end_sizeOfPlaneInfo returns the int.
     */
    public AsyncResult begin_sizeOfPlaneInfo();

    public AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPlaneInfo(Callback __cb);

    public AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfPlaneInfo(Callback_Pixels_sizeOfPlaneInfo __cb);

    public AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfPlaneInfo __cb);

    /**
     * Returns the int from begin_sizeOfPlaneInfo. The count reflects the remote state when that
     * call ran, not when this method is called.
     */
    public int end_sizeOfPlaneInfo(AsyncResult __result);

    /**
     * Returns a java.util.List of PlaneInfo. A count taken by a separate sizeOfPlaneInfo call is a
     * separate request, so the two results can disagree if other callers change the collection in
     * between.
     */
    public java.util.List<PlaneInfo> copyPlaneInfo();

    public java.util.List<PlaneInfo> copyPlaneInfo(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous list read; the List comes from end_copyPlaneInfo.
     */
    public AsyncResult begin_copyPlaneInfo();

    public AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyPlaneInfo(Callback __cb);

    public AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyPlaneInfo(Callback_Pixels_copyPlaneInfo __cb);

    public AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_copyPlaneInfo __cb);

    /**
     * Returns the List from begin_copyPlaneInfo, waiting if the reply is still pending.
     */
    public java.util.List<PlaneInfo> end_copyPlaneInfo(AsyncResult __result);

    /**
     * Sends a single PlaneInfo element in one blocking request.
     */
    public void addPlaneInfo(PlaneInfo _elt);

    public void addPlaneInfo(PlaneInfo _elt, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single-element add; confirm it with end_addPlaneInfo.
     */
    public AsyncResult begin_addPlaneInfo(PlaneInfo _elt);

    public AsyncResult begin_addPlaneInfo(PlaneInfo _elt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPlaneInfo(PlaneInfo _elt, Callback __cb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo _elt, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo _elt, Callback_Pixels_addPlaneInfo __cb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo _elt, java.util.Map<String, String> __ctx, Callback_Pixels_addPlaneInfo __cb);

    /**
     * Void completion for addPlaneInfo; it rethrows any failure.
     */
    public void end_addPlaneInfo(AsyncResult __result);

    /**
     * Sends a whole java.util.List of PlaneInfo in one request. This is one round trip, whereas
     * calling addPlaneInfo for each element costs one round trip per element: ten elements mean
     * ten requests against one.
     */
    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> _elts);

    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous bulk add; end it with end_addAllPlaneInfoSet.
     */
    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> _elts);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, Callback __cb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, Callback_Pixels_addAllPlaneInfoSet __cb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, java.util.Map<String, String> __ctx, Callback_Pixels_addAllPlaneInfoSet __cb);

    /**
     * Completes addAllPlaneInfoSet and rethrows any failure for the whole batch.
     */
    public void end_addAllPlaneInfoSet(AsyncResult __result);

    /**
     * Sends a single PlaneInfo to remove in one blocking request.
     */
    public void removePlaneInfo(PlaneInfo _elt);

    public void removePlaneInfo(PlaneInfo _elt, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single removal; confirm it with end_removePlaneInfo.
     */
    public AsyncResult begin_removePlaneInfo(PlaneInfo _elt);

    public AsyncResult begin_removePlaneInfo(PlaneInfo _elt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePlaneInfo(PlaneInfo _elt, Callback __cb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo _elt, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo _elt, Callback_Pixels_removePlaneInfo __cb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo _elt, java.util.Map<String, String> __ctx, Callback_Pixels_removePlaneInfo __cb);

    /**
     * Void completion for removePlaneInfo.
     */
    public void end_removePlaneInfo(AsyncResult __result);

    /**
     * Bulk counterpart of removePlaneInfo: the whole list goes in one request.
     */
    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> _elts);

    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous bulk removal; end it with end_removeAllPlaneInfoSet.
     */
    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> _elts);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, Callback __cb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, Callback_Pixels_removeAllPlaneInfoSet __cb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> _elts, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllPlaneInfoSet __cb);

    /**
     * Completes removeAllPlaneInfoSet and rethrows any failure.
     */
    public void end_removeAllPlaneInfoSet(AsyncResult __result);

    /**
     * No-argument, void call in the PlaneInfo group. It is a separate operation from
     * unloadPlaneInfo even though their signatures match.
     */
    public void clearPlaneInfo();

    public void clearPlaneInfo(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end it with end_clearPlaneInfo.
     */
    public AsyncResult begin_clearPlaneInfo();

    public AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearPlaneInfo(Callback __cb);

    public AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearPlaneInfo(Callback_Pixels_clearPlaneInfo __cb);

    public AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_clearPlaneInfo __cb);

    /**
     * Void completion for clearPlaneInfo.
     */
    public void end_clearPlaneInfo(AsyncResult __result);

    /**
     * Takes a Pixels value, the same type getRelatedTo returns, as its only argument.
     */
    public void reloadPlaneInfo(Pixels toBeReloaded);

    public void reloadPlaneInfo(Pixels toBeReloaded, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form with the Pixels argument; pair it with end_reloadPlaneInfo.
     */
    public AsyncResult begin_reloadPlaneInfo(Pixels toBeReloaded);

    public AsyncResult begin_reloadPlaneInfo(Pixels toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadPlaneInfo(Pixels toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toBeReloaded, Callback_Pixels_reloadPlaneInfo __cb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toBeReloaded, java.util.Map<String, String> __ctx, Callback_Pixels_reloadPlaneInfo __cb);

    /**
     * Void completion for reloadPlaneInfo; it rethrows any failure.
     */
    public void end_reloadPlaneInfo(AsyncResult __result);

    /**
     * Start of the PixelsOriginalFileMap collection group. Its members mirror the PlaneInfo group
     * call for call, except that the count, list and clear calls are named for PixelsFileMaps.
     */
    public void unloadPixelsFileMaps();

    public void unloadPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of the no-argument call; end it with end_unloadPixelsFileMaps.
     */
    public AsyncResult begin_unloadPixelsFileMaps();

    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadPixelsFileMaps(Callback __cb);

    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Callback_Pixels_unloadPixelsFileMaps __cb);

    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_unloadPixelsFileMaps __cb);

    /**
     * Void completion for unloadPixelsFileMaps.
     */
    public void end_unloadPixelsFileMaps(AsyncResult __result);

    /**
     * Primitive int count for the file-map collection.
     */
    public int sizeOfPixelsFileMaps();

    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous count; read the int with end_sizeOfPixelsFileMaps.
     */
    public AsyncResult begin_sizeOfPixelsFileMaps();

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPixelsFileMaps(Callback __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Callback_Pixels_sizeOfPixelsFileMaps __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfPixelsFileMaps __cb);

    /**
     * Returns the count from begin_sizeOfPixelsFileMaps.
     */
    public int end_sizeOfPixelsFileMaps(AsyncResult __result);

    /**
     * Returns a java.util.List of PixelsOriginalFileMap elements.
     */
    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous list read; obtain the List from end_copyPixelsFileMaps.
     */
    public AsyncResult begin_copyPixelsFileMaps();

    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyPixelsFileMaps(Callback __cb);

    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyPixelsFileMaps(Callback_Pixels_copyPixelsFileMaps __cb);

    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_copyPixelsFileMaps __cb);

    /**
     * Returns the List from begin_copyPixelsFileMaps.
     */
    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(AsyncResult __result);

    /**
     * Sends one PixelsOriginalFileMap element. The element type is also what linkOriginalFile
     * returns, so a value it returned can be passed straight here.
     */
    public void addPixelsOriginalFileMap(PixelsOriginalFileMap _elt);

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap _elt, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single add; confirm it with end_addPixelsOriginalFileMap.
     */
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap _elt);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap _elt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap _elt, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap _elt, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap _elt, Callback_Pixels_addPixelsOriginalFileMap __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap _elt, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsOriginalFileMap __cb);

    /**
     * Void completion for addPixelsOriginalFileMap.
     */
    public void end_addPixelsOriginalFileMap(AsyncResult __result);

    /**
     * Bulk add taking a List, sent in a single request.
     */
    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts);

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous bulk add; end it with end_addAllPixelsOriginalFileMapSet.
     */
    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, Callback __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, Callback_Pixels_addAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, java.util.Map<String, String> __ctx, Callback_Pixels_addAllPixelsOriginalFileMapSet __cb);

    /**
     * Completes the bulk add and rethrows any failure.
     */
    public void end_addAllPixelsOriginalFileMapSet(AsyncResult __result);

    /**
     * Sends one PixelsOriginalFileMap to remove.
     */
    public void removePixelsOriginalFileMap(PixelsOriginalFileMap _elt);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap _elt, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single removal; confirm it with end_removePixelsOriginalFileMap.
     */
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap _elt);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap _elt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap _elt, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap _elt, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap _elt, Callback_Pixels_removePixelsOriginalFileMap __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap _elt, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsOriginalFileMap __cb);

    /**
     * Void completion for removePixelsOriginalFileMap.
     */
    public void end_removePixelsOriginalFileMap(AsyncResult __result);

    /**
     * Bulk removal taking a List in one request.
     */
    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts);

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous bulk removal; end it with end_removeAllPixelsOriginalFileMapSet.
     */
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, Callback __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, Callback_Pixels_removeAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllPixelsOriginalFileMapSet __cb);

    /**
     * Completes the bulk removal and rethrows any failure.
     */
    public void end_removeAllPixelsOriginalFileMapSet(AsyncResult __result);

    /**
     * No-argument, void call for the file-map collection.
     */
    public void clearPixelsFileMaps();

    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end it with end_clearPixelsFileMaps.
     */
    public AsyncResult begin_clearPixelsFileMaps();

    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearPixelsFileMaps(Callback __cb);

    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearPixelsFileMaps(Callback_Pixels_clearPixelsFileMaps __cb);

    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_clearPixelsFileMaps __cb);

    /**
     * Void completion for clearPixelsFileMaps.
     */
    public void end_clearPixelsFileMaps(AsyncResult __result);

    /**
     * Takes a Pixels argument, as reloadPlaneInfo does.
     */
    public void reloadPixelsFileMaps(Pixels toBeReloaded);

    public void reloadPixelsFileMaps(Pixels toBeReloaded, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; pair it with end_reloadPixelsFileMaps.
     */
    public AsyncResult begin_reloadPixelsFileMaps(Pixels toBeReloaded);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toBeReloaded, Callback_Pixels_reloadPixelsFileMaps __cb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toBeReloaded, java.util.Map<String, String> __ctx, Callback_Pixels_reloadPixelsFileMaps __cb);

    /**
     * Void completion for reloadPixelsFileMaps.
     */
    public void end_reloadPixelsFileMaps(AsyncResult __result);

    /**
     * Returns a java.util.Map with boxed Long keys and Long values. Look-ups must use Long keys:
     * get(5L) can match, but get(5) boxes to Integer and always returns null.
     */
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; the Map comes from end_getPixelsFileMapsCountPerOwner.
     */
    public AsyncResult begin_getPixelsFileMapsCountPerOwner();

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_Pixels_getPixelsFileMapsCountPerOwner __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback_Pixels_getPixelsFileMapsCountPerOwner __cb);

    /**
     * Returns the Map from begin_getPixelsFileMapsCountPerOwner, waiting if needed.
     */
    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(AsyncResult __result);

    /**
     * Takes an OriginalFile and returns a PixelsOriginalFileMap. Because it returns a value, the
     * blocking form waits for that reply, and a oneway proxy cannot carry the call.
     */
    public PixelsOriginalFileMap linkOriginalFile(OriginalFile link);

    public PixelsOriginalFileMap linkOriginalFile(OriginalFile link, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; the returned PixelsOriginalFileMap is read through end_linkOriginalFile.
     */
    public AsyncResult begin_linkOriginalFile(OriginalFile link);

    public AsyncResult begin_linkOriginalFile(OriginalFile link, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkOriginalFile(OriginalFile link, Callback __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile link, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile link, Callback_Pixels_linkOriginalFile __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile link, java.util.Map<String, String> __ctx, Callback_Pixels_linkOriginalFile __cb);

    /**
     * Returns the PixelsOriginalFileMap from begin_linkOriginalFile.
     */
    public PixelsOriginalFileMap end_linkOriginalFile(AsyncResult __result);

    /**
     * Takes a PixelsOriginalFileMap and a boolean flag. Both arguments go in the same request, so
     * the remote side receives them together.
     */
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap e, boolean doAdd);

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap e, boolean doAdd, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of the two-argument call; end it with end_addPixelsOriginalFileMapToBoth.
     */
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap e, boolean doAdd);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap e, boolean doAdd,
                                                            java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; its completed handler calls end_addPixelsOriginalFileMapToBoth to
     * surface any failure.
     */
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap e, boolean doAdd, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap e, boolean doAdd,
                                                            java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback form; the flag is still passed before the callback.
     */
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap e, boolean doAdd,
                                                            Callback_Pixels_addPixelsOriginalFileMapToBoth __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap e, boolean doAdd,
                                                            java.util.Map<String, String> __ctx,
                                                            Callback_Pixels_addPixelsOriginalFileMapToBoth __cb);

    /**
     * Void completion for addPixelsOriginalFileMapToBoth.
     */
    public void end_addPixelsOriginalFileMapToBoth(AsyncResult __result);

    /**
     * Takes an OriginalFile and returns a java.util.List of PixelsOriginalFileMap, so one file
     * argument can yield several map elements.
     */
    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile of);

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile of, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; the List comes back through end_findPixelsOriginalFileMap.
     */
    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile of);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile of, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile of, Callback __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile of, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile of, Callback_Pixels_findPixelsOriginalFileMap __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile of, java.util.Map<String, String> __ctx, Callback_Pixels_findPixelsOriginalFileMap __cb);

    /**
     * Returns the List from begin_findPixelsOriginalFileMap.
     */
    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(AsyncResult __result);

    /**
     * Takes an OriginalFile and returns nothing, unlike linkOriginalFile, which hands back a map
     * element.
     */
    public void unlinkOriginalFile(OriginalFile toRemove);

    public void unlinkOriginalFile(OriginalFile toRemove, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; confirm it with end_unlinkOriginalFile.
     */
    public AsyncResult begin_unlinkOriginalFile(OriginalFile toRemove);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile toRemove, Callback __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile toRemove, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile toRemove, Callback_Pixels_unlinkOriginalFile __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile toRemove, java.util.Map<String, String> __ctx, Callback_Pixels_unlinkOriginalFile __cb);

    /**
     * Void completion for unlinkOriginalFile.
     */
    public void end_unlinkOriginalFile(AsyncResult __result);

    /**
     * Counterpart in shape to addPixelsOriginalFileMapToBoth: a map element plus a boolean, with
     * no return value.
     */
    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean doRemove);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean doRemove,
                                                    java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end it with end_removePixelsOriginalFileMapFromBoth.
     */
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean doRemove);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean doRemove,
                                                                 java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form with the element and flag ahead of the callback.
     */
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean doRemove,
                                                                 Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean doRemove,
                                                                 java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback form; the callback type is specific to this operation.
     */
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean doRemove,
                                                                 Callback_Pixels_removePixelsOriginalFileMapFromBoth __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean doRemove,
                                                                 java.util.Map<String, String> __ctx,
                                                                 Callback_Pixels_removePixelsOriginalFileMapFromBoth __cb);

    /**
     * Void completion for removePixelsOriginalFileMapFromBoth.
     */
    public void end_removePixelsOriginalFileMapFromBoth(AsyncResult __result);

    /**
     * Takes no argument and returns a java.util.List of OriginalFile. The element type is the one
     * linkOriginalFile and unlinkOriginalFile accept.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList();

    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; obtain the List from end_linkedOriginalFileList.
     */
    public AsyncResult begin_linkedOriginalFileList();

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedOriginalFileList(Callback __cb);

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedOriginalFileList(Callback_Pixels_linkedOriginalFileList __cb);

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback_Pixels_linkedOriginalFileList __cb);

    /**
     * Returns the List from begin_linkedOriginalFileList.
     */
    public java.util.List<OriginalFile> end_linkedOriginalFileList(AsyncResult __result);

    /**
     * Start of the Channel collection group. Beyond the calls it shares with the PlaneInfo group,
     * it adds indexed access and primary-channel access further down.
     */
    public void unloadChannels();

    public void unloadChannels(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end it with end_unloadChannels.
     */
    public AsyncResult begin_unloadChannels();

    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadChannels(Callback __cb);

    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadChannels(Callback_Pixels_unloadChannels __cb);

    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback_Pixels_unloadChannels __cb);

    /**
     * Void completion for unloadChannels.
     */
    public void end_unloadChannels(AsyncResult __result);

    /**
     * Primitive int count for the Channel collection.
     */
    public int sizeOfChannels();

    public int sizeOfChannels(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous count; read it with end_sizeOfChannels.
     */
    public AsyncResult begin_sizeOfChannels();

    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfChannels(Callback __cb);

    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfChannels(Callback_Pixels_sizeOfChannels __cb);

    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfChannels __cb);

    /**
     * Returns the count from begin_sizeOfChannels.
     */
    public int end_sizeOfChannels(AsyncResult __result);

    /**
     * Returns a java.util.List of Channel.
     */
    public java.util.List<Channel> copyChannels();

    public java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous list read; the List comes from end_copyChannels.
     */
    public AsyncResult begin_copyChannels();

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyChannels(Callback __cb);

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyChannels(Callback_Pixels_copyChannels __cb);

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Callback_Pixels_copyChannels __cb);

    /**
     * Returns the List from begin_copyChannels.
     */
    public java.util.List<Channel> end_copyChannels(AsyncResult __result);

    /**
     * Sends one Channel element.
     */
    public void addChannel(Channel _elt);

    public void addChannel(Channel _elt, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single add; confirm it with end_addChannel.
     */
    public AsyncResult begin_addChannel(Channel _elt);

    public AsyncResult begin_addChannel(Channel _elt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addChannel(Channel _elt, Callback __cb);

    public AsyncResult begin_addChannel(Channel _elt, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addChannel(Channel _elt, Callback_Pixels_addChannel __cb);

    public AsyncResult begin_addChannel(Channel _elt, java.util.Map<String, String> __ctx, Callback_Pixels_addChannel __cb);

    /**
     * Void completion for addChannel.
     */
    public void end_addChannel(AsyncResult __result);

    /**
     * Bulk add taking a List of Channel in one request.
     */
    public void addAllChannelSet(java.util.List<Channel> _elts);

    public void addAllChannelSet(java.util.List<Channel> _elts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous bulk add; end it with end_addAllChannelSet.
     */
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> _elts);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> _elts, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> _elts, Callback __cb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> _elts, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> _elts, Callback_Pixels_addAllChannelSet __cb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> _elts, java.util.Map<String, String> __ctx, Callback_Pixels_addAllChannelSet __cb);

    /**
     * Completes addAllChannelSet and rethrows any failure.
     */
    public void end_addAllChannelSet(AsyncResult __result);

    /**
     * Sends one Channel to remove.
     */
    public void removeChannel(Channel _elt);

    public void removeChannel(Channel _elt, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single removal; confirm it with end_removeChannel.
     */
    public AsyncResult begin_removeChannel(Channel _elt);

    public AsyncResult begin_removeChannel(Channel _elt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeChannel(Channel _elt, Callback __cb);

    public AsyncResult begin_removeChannel(Channel _elt, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeChannel(Channel _elt, Callback_Pixels_removeChannel __cb);

    public AsyncResult begin_removeChannel(Channel _elt, java.util.Map<String, String> __ctx, Callback_Pixels_removeChannel __cb);

    /**
     * Void completion for removeChannel.
     */
    public void end_removeChannel(AsyncResult __result);

    /**
     * Bulk removal taking a List of Channel.
     */
    public void removeAllChannelSet(java.util.List<Channel> _elts);

    public void removeAllChannelSet(java.util.List<Channel> _elts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous bulk removal; end it with end_removeAllChannelSet.
     */
    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> _elts);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> _elts, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> _elts, Callback __cb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> _elts, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> _elts, Callback_Pixels_removeAllChannelSet __cb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> _elts, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllChannelSet __cb);

    /**
     * Completes removeAllChannelSet and rethrows any failure.
     */
    public void end_removeAllChannelSet(AsyncResult __result);

    /**
     * No-argument, void call for the Channel collection.
     */
    public void clearChannels();

    public void clearChannels(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end it with end_clearChannels.
     */
    public AsyncResult begin_clearChannels();

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearChannels(Callback __cb);

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearChannels(Callback_Pixels_clearChannels __cb);

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Callback_Pixels_clearChannels __cb);

    /**
     * Void completion for clearChannels.
     */
    public void end_clearChannels(AsyncResult __result);

    /**
     * Takes a Pixels argument, like the other reload calls.
     */
    public void reloadChannels(Pixels toBeReloaded);

    public void reloadChannels(Pixels toBeReloaded, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; pair it with end_reloadChannels.
     */
    public AsyncResult begin_reloadChannels(Pixels toBeReloaded);

    public AsyncResult begin_reloadChannels(Pixels toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadChannels(Pixels toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadChannels(Pixels toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadChannels(Pixels toBeReloaded, Callback_Pixels_reloadChannels __cb);

    public AsyncResult begin_reloadChannels(Pixels toBeReloaded, java.util.Map<String, String> __ctx, Callback_Pixels_reloadChannels __cb);

    /**
     * Void completion for reloadChannels.
     */
    public void end_reloadChannels(AsyncResult __result);

    /**
     * Takes a Java int index and returns a Channel. The interface puts no range on the index, so
     * whatever the remote side does with a negative or too-large value comes back as the returned
     * Channel or as an exception from this call.
     */
    public Channel getChannel(int index);

    public Channel getChannel(int index, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous indexed read; the index is fixed when begin_ is called, and the Channel comes
     * from end_getChannel.
     */
    public AsyncResult begin_getChannel(int index);

    public AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChannel(int index, Callback __cb);

    public AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getChannel(int index, Callback_Pixels_getChannel __cb);

    public AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, Callback_Pixels_getChannel __cb);

    /**
     * Returns the Channel from begin_getChannel.
     */
    public Channel end_getChannel(AsyncResult __result);

    /**
     * Takes an index and a replacement Channel and returns a Channel. Unlike the attribute
     * setters, it carries a reply value, so it needs a twoway proxy and the asynchronous form
     * delivers that value through end_setChannel.
     */
    public Channel setChannel(int index, Channel replacement);

    public Channel setChannel(int index, Channel replacement, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous indexed write; both arguments are sent in the one request.
     */
    public AsyncResult begin_setChannel(int index, Channel replacement);

    public AsyncResult begin_setChannel(int index, Channel replacement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChannel(int index, Channel replacement, Callback __cb);

    public AsyncResult begin_setChannel(int index, Channel replacement, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setChannel(int index, Channel replacement, Callback_Pixels_setChannel __cb);

    public AsyncResult begin_setChannel(int index, Channel replacement, java.util.Map<String, String> __ctx, Callback_Pixels_setChannel __cb);

    /**
     * Returns the Channel carried in the reply to begin_setChannel.
     */
    public Channel end_setChannel(AsyncResult __result);

    /**
     * No-argument read returning a Channel, with no index involved.
     */
    public Channel getPrimaryChannel();

    public Channel getPrimaryChannel(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end it with end_getPrimaryChannel.
     */
    public AsyncResult begin_getPrimaryChannel();

    public AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryChannel(Callback __cb);

    public AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPrimaryChannel(Callback_Pixels_getPrimaryChannel __cb);

    public AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, Callback_Pixels_getPrimaryChannel __cb);

    /**
     * Returns the Channel from begin_getPrimaryChannel.
     */
    public Channel end_getPrimaryChannel(AsyncResult __result);

    /**
     * Takes a replacement Channel and returns a Channel, in the same shape as setChannel but
     * without an index.
     */
    public Channel setPrimaryChannel(Channel replacement);

    public Channel setPrimaryChannel(Channel replacement, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; the returned Channel comes from end_setPrimaryChannel.
     */
    public AsyncResult begin_setPrimaryChannel(Channel replacement);

    public AsyncResult begin_setPrimaryChannel(Channel replacement, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryChannel(Channel replacement, Callback __cb);

    public AsyncResult begin_setPrimaryChannel(Channel replacement, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPrimaryChannel(Channel replacement, Callback_Pixels_setPrimaryChannel __cb);

    public AsyncResult begin_setPrimaryChannel(Channel replacement, java.util.Map<String, String> __ctx, Callback_Pixels_setPrimaryChannel __cb);

    /**
     * Returns the Channel carried in the reply to begin_setPrimaryChannel.
     */
    public Channel end_setPrimaryChannel(AsyncResult __result);

    /**
     * Start of the RenderingDef collection group, which follows the PlaneInfo group's call shapes;
     * its count, list, clear and reload calls are named for Settings.
     */
    public void unloadSettings();

    public void unloadSettings(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end it with end_unloadSettings.
     */
    public AsyncResult begin_unloadSettings();

    public AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadSettings(Callback __cb);

    public AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadSettings(Callback_Pixels_unloadSettings __cb);

    public AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, Callback_Pixels_unloadSettings __cb);

    /**
     * Void completion for unloadSettings.
     */
    public void end_unloadSettings(AsyncResult __result);

    /**
     * Primitive int count for the RenderingDef collection.
     */
    public int sizeOfSettings();

    public int sizeOfSettings(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous count; read it with end_sizeOfSettings.
     */
    public AsyncResult begin_sizeOfSettings();

    public AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfSettings(Callback __cb);

    public AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfSettings(Callback_Pixels_sizeOfSettings __cb);

    public AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfSettings __cb);

    /**
     * Returns the count from begin_sizeOfSettings.
     */
    public int end_sizeOfSettings(AsyncResult __result);

    /**
     * Returns a java.util.List of RenderingDef.
     */
    public java.util.List<RenderingDef> copySettings();

    public java.util.List<RenderingDef> copySettings(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous list read; the List comes from end_copySettings.
     */
    public AsyncResult begin_copySettings();

    public AsyncResult begin_copySettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copySettings(Callback __cb);

    public AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copySettings(Callback_Pixels_copySettings __cb);

    public AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, Callback_Pixels_copySettings __cb);

    /**
     * Returns the List from begin_copySettings.
     */
    public java.util.List<RenderingDef> end_copySettings(AsyncResult __result);

    /**
     * Sends one RenderingDef element.
     */
    public void addRenderingDef(RenderingDef _elt);

    public void addRenderingDef(RenderingDef _elt, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single add; confirm it with end_addRenderingDef.
     */
    public AsyncResult begin_addRenderingDef(RenderingDef _elt);

    public AsyncResult begin_addRenderingDef(RenderingDef _elt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addRenderingDef(RenderingDef _elt, Callback __cb);

    public AsyncResult begin_addRenderingDef(RenderingDef _elt, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addRenderingDef(RenderingDef _elt, Callback_Pixels_addRenderingDef __cb);

    public AsyncResult begin_addRenderingDef(RenderingDef _elt, java.util.Map<String, String> __ctx, Callback_Pixels_addRenderingDef __cb);

    /**
     * Void completion for addRenderingDef.
     */
    public void end_addRenderingDef(AsyncResult __result);

    /**
     * Bulk add taking a List of RenderingDef.
     */
    public void addAllRenderingDefSet(java.util.List<RenderingDef> _elts);

    public void addAllRenderingDefSet(java.util.List<RenderingDef> _elts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous bulk add; end it with end_addAllRenderingDefSet.
     */
    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> _elts);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> _elts, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> _elts, Callback __cb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> _elts, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> _elts, Callback_Pixels_addAllRenderingDefSet __cb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> _elts, java.util.Map<String, String> __ctx, Callback_Pixels_addAllRenderingDefSet __cb);

    /**
     * Completes addAllRenderingDefSet and rethrows any failure.
     */
    public void end_addAllRenderingDefSet(AsyncResult __result);

    /**
     * Sends one RenderingDef to remove.
     */
    public void removeRenderingDef(RenderingDef _elt);

    public void removeRenderingDef(RenderingDef _elt, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single removal; confirm it with end_removeRenderingDef.
     */
    public AsyncResult begin_removeRenderingDef(RenderingDef _elt);

    public AsyncResult begin_removeRenderingDef(RenderingDef _elt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeRenderingDef(RenderingDef _elt, Callback __cb);

    public AsyncResult begin_removeRenderingDef(RenderingDef _elt, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeRenderingDef(RenderingDef _elt, Callback_Pixels_removeRenderingDef __cb);

    public AsyncResult begin_removeRenderingDef(RenderingDef _elt, java.util.Map<String, String> __ctx, Callback_Pixels_removeRenderingDef __cb);

    /**
     * Void completion for removeRenderingDef.
     */
    public void end_removeRenderingDef(AsyncResult __result);

    /**
     * Bulk removal taking a List of RenderingDef.
     */
    public void removeAllRenderingDefSet(java.util.List<RenderingDef> _elts);

    public void removeAllRenderingDefSet(java.util.List<RenderingDef> _elts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous bulk removal; end it with end_removeAllRenderingDefSet.
     */
    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> _elts);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> _elts, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> _elts, Callback __cb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> _elts, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> _elts, Callback_Pixels_removeAllRenderingDefSet __cb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> _elts, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllRenderingDefSet __cb);

    /**
     * Completes removeAllRenderingDefSet and rethrows any failure.
     */
    public void end_removeAllRenderingDefSet(AsyncResult __result);

    /**
     * No-argument, void call for the RenderingDef collection.
     */
    public void clearSettings();

    public void clearSettings(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end it with end_clearSettings.
     */
    public AsyncResult begin_clearSettings();

    public AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearSettings(Callback __cb);

    public AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearSettings(Callback_Pixels_clearSettings __cb);

    public AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, Callback_Pixels_clearSettings __cb);

    /**
     * Void completion for clearSettings.
     */
    public void end_clearSettings(AsyncResult __result);

    /**
     * Takes a Pixels argument, like the other reload calls.
     */
    public void reloadSettings(Pixels toBeReloaded);

    public void reloadSettings(Pixels toBeReloaded, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; pair it with end_reloadSettings.
     */
    public AsyncResult begin_reloadSettings(Pixels toBeReloaded);

    public AsyncResult begin_reloadSettings(Pixels toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadSettings(Pixels toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadSettings(Pixels toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadSettings(Pixels toBeReloaded, Callback_Pixels_reloadSettings __cb);

    public AsyncResult begin_reloadSettings(Pixels toBeReloaded, java.util.Map<String, String> __ctx, Callback_Pixels_reloadSettings __cb);

    /**
     * Void completion for reloadSettings.
     */
    public void end_reloadSettings(AsyncResult __result);

    /**
     * Start of the Thumbnail collection group, the last one, with the same call shapes as the
     * RenderingDef group.
     */
    public void unloadThumbnails();

    public void unloadThumbnails(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end it with end_unloadThumbnails.
     */
    public AsyncResult begin_unloadThumbnails();

    public AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadThumbnails(Callback __cb);

    public AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadThumbnails(Callback_Pixels_unloadThumbnails __cb);

    public AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_unloadThumbnails __cb);

    /**
     * Void completion for unloadThumbnails.
     */
    public void end_unloadThumbnails(AsyncResult __result);

    /**
     * Primitive int count for the Thumbnail collection.
     */
    public int sizeOfThumbnails();

    public int sizeOfThumbnails(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous count; read it with end_sizeOfThumbnails.
     */
    public AsyncResult begin_sizeOfThumbnails();

    public AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfThumbnails(Callback __cb);

    public AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfThumbnails(Callback_Pixels_sizeOfThumbnails __cb);

    public AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfThumbnails __cb);

    /**
     * Returns the count from begin_sizeOfThumbnails.
     */
    public int end_sizeOfThumbnails(AsyncResult __result);

    /**
     * Returns a java.util.List of Thumbnail.
     */
    public java.util.List<Thumbnail> copyThumbnails();

    public java.util.List<Thumbnail> copyThumbnails(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous list read; the List comes from end_copyThumbnails.
     */
    public AsyncResult begin_copyThumbnails();

    public AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyThumbnails(Callback __cb);

    public AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyThumbnails(Callback_Pixels_copyThumbnails __cb);

    public AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_copyThumbnails __cb);

    /**
     * Returns the List from begin_copyThumbnails.
     */
    public java.util.List<Thumbnail> end_copyThumbnails(AsyncResult __result);

    /**
     * Sends one Thumbnail element.
     */
    public void addThumbnail(Thumbnail _elt);

    public void addThumbnail(Thumbnail _elt, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single add; confirm it with end_addThumbnail.
     */
    public AsyncResult begin_addThumbnail(Thumbnail _elt);

    public AsyncResult begin_addThumbnail(Thumbnail _elt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addThumbnail(Thumbnail _elt, Callback __cb);

    public AsyncResult begin_addThumbnail(Thumbnail _elt, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addThumbnail(Thumbnail _elt, Callback_Pixels_addThumbnail __cb);

    public AsyncResult begin_addThumbnail(Thumbnail _elt, java.util.Map<String, String> __ctx, Callback_Pixels_addThumbnail __cb);

    /**
     * Void completion for addThumbnail.
     */
    public void end_addThumbnail(AsyncResult __result);

    /**
     * Bulk add taking a List of Thumbnail in one request.
     */
    public void addAllThumbnailSet(java.util.List<Thumbnail> _elts);

    public void addAllThumbnailSet(java.util.List<Thumbnail> _elts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous bulk add; end it with end_addAllThumbnailSet.
     */
    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> _elts);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> _elts, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> _elts, Callback __cb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> _elts, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> _elts, Callback_Pixels_addAllThumbnailSet __cb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> _elts, java.util.Map<String, String> __ctx, Callback_Pixels_addAllThumbnailSet __cb);

    /**
     * Completes addAllThumbnailSet and rethrows any failure.
     */
    public void end_addAllThumbnailSet(AsyncResult __result);

    /**
     * Sends one Thumbnail to remove.
     */
    public void removeThumbnail(Thumbnail _elt);

    public void removeThumbnail(Thumbnail _elt, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single removal; confirm it with end_removeThumbnail.
     */
    public AsyncResult begin_removeThumbnail(Thumbnail _elt);

    public AsyncResult begin_removeThumbnail(Thumbnail _elt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeThumbnail(Thumbnail _elt, Callback __cb);

    public AsyncResult begin_removeThumbnail(Thumbnail _elt, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeThumbnail(Thumbnail _elt, Callback_Pixels_removeThumbnail __cb);

    public AsyncResult begin_removeThumbnail(Thumbnail _elt, java.util.Map<String, String> __ctx, Callback_Pixels_removeThumbnail __cb);

    /**
     * Void completion for removeThumbnail.
     */
    public void end_removeThumbnail(AsyncResult __result);

    /**
     * Bulk removal taking a List of Thumbnail.
     */
    public void removeAllThumbnailSet(java.util.List<Thumbnail> _elts);

    public void removeAllThumbnailSet(java.util.List<Thumbnail> _elts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous bulk removal; end it with end_removeAllThumbnailSet.
     */
    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> _elts);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> _elts, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> _elts, Callback __cb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> _elts, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> _elts, Callback_Pixels_removeAllThumbnailSet __cb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> _elts, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllThumbnailSet __cb);

    /**
     * Completes removeAllThumbnailSet and rethrows any failure.
     */
    public void end_removeAllThumbnailSet(AsyncResult __result);

    /**
     * No-argument, void call for the Thumbnail collection.
     */
    public void clearThumbnails();

    public void clearThumbnails(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end it with end_clearThumbnails.
     */
    public AsyncResult begin_clearThumbnails();

    public AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearThumbnails(Callback __cb);

    public AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearThumbnails(Callback_Pixels_clearThumbnails __cb);

    public AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_clearThumbnails __cb);

    /**
     * Void completion for clearThumbnails.
     */
    public void end_clearThumbnails(AsyncResult __result);

    /**
     * Takes a Pixels argument, the last of the reload calls.
     */
    public void reloadThumbnails(Pixels toBeReloaded);

    public void reloadThumbnails(Pixels toBeReloaded, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; pair it with end_reloadThumbnails.
     */
    public AsyncResult begin_reloadThumbnails(Pixels toBeReloaded);

    public AsyncResult begin_reloadThumbnails(Pixels toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadThumbnails(Pixels toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadThumbnails(Pixels toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadThumbnails(Pixels toBeReloaded, Callback_Pixels_reloadThumbnails __cb);

    public AsyncResult begin_reloadThumbnails(Pixels toBeReloaded, java.util.Map<String, String> __ctx, Callback_Pixels_reloadThumbnails __cb);

    /**
     * Void completion for reloadThumbnails. As with every void end_ method, it must still be
     * called, because it is where an asynchronous failure is rethrown.
     */
    public void end_reloadThumbnails(AsyncResult __result);
}
