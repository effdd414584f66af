/*
 * Declares the client-side handle for one remote rendering-settings object reached through Ice, so
 * a call here asks the server rather than reading local state. The remote object has single
 * settings (version, default Z and T, model, pixels, name, compression, quantization) and two
 * indexed groups of entries. One group holds ChannelBinding entries and the other holds
 * CodomainMapContext entries. Each group has size, copy, add, add-all, remove, remove-all, clear,
 * unload, reload, indexed get/set and primary get/set operations. Every operation is offered as a
 * blocking call, with or without a request-context map, and as a begin_/end_ pair for asynchronous
 * use. The AsyncResult returned by a begin_ method must be passed to the end_ method of the same
 * operation.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Interfaces are already abstract in Java, so the abstract modifier changes nothing. A
 * RenderingDefPrx can be used wherever an IObjectPrx is expected, and it offers the operations
 * below alongside whatever IObjectPrx declares. The Ice.AsyncResult pairs show that these methods
 * work through Ice requests, so a call reaches the remote object and not any local RenderingDef.
 */
public abstract interface RenderingDefPrx extends IObjectPrx
{
    /**
     * Blocking read: the calling thread waits for the server's reply and then receives the RInt it
     * carries. Network and server failures are thrown from this call. Ice local exceptions are
     * unchecked, so the compiler will not force the caller to handle them. Avoid calling this from
     * a thread that must stay responsive; the begin_getVersion forms are for that case.
     */
    public RInt getVersion();

    /**
     * Sends the same request, but the map's entries travel with it as the Ice request context,
     * which the server can read for this one invocation. The entries are not stored on the remote
     * object and have nothing to do with the version value. An empty map sends no context entries.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns without waiting for the reply. The returned AsyncResult is
     * the only handle to the outcome: keep it and pass it to end_getVersion, which returns the
     * value or throws what the request raised. Calling isCompleted() on the handle lets a caller
     * poll without blocking.
     */
    public Ice.AsyncResult begin_getVersion();

    /**
     * Asynchronous form that also sends a request context. The request is built before this method
     * returns, so changing the map afterwards does not alter a request that is already on its way.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified when the request finishes and is given the AsyncResult.
     * The value still has to be taken out by calling end_getVersion with that handle inside the
     * callback, and that is also where a failure is thrown. The callback may run on an Ice thread
     * rather than the caller's thread, so long or blocking work there holds up that thread.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Ice.Callback __cb);

    /**
     * Takes the callback type made for this operation in place of the generic Ice.Callback, so
     * Callback_RenderingDef_getVersion decides what the caller receives on completion. Several
     * one-argument overloads here accept reference types, so a bare null argument may not select a
     * single method. Cast the null to make the choice explicit.
     */
    public Ice.AsyncResult begin_getVersion(Callback_RenderingDef_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Callback_RenderingDef_getVersion __cb);

    /**
     * Finishes an asynchronous getVersion. It waits if the request is still running, then returns
     * the RInt or throws the exception the request produced. Ice checks that the handle came from
     * begin_getVersion on this proxy, so a handle from another operation is rejected rather than
     * misread.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Blocking write of the version. There is no return value, but on a two-way proxy the caller
     * still waits for the server's reply. That reply is how a failure on the remote side reaches
     * this call as an exception.
     */
    public void setVersion(RInt val);

    public void setVersion(RInt val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt val);

    public Ice.AsyncResult begin_setVersion(RInt val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt val, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt val, java.util.Map<String, String> __ctx,
                                            Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt val, Callback_RenderingDef_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt val, java.util.Map<String, String> __ctx,
                                            Callback_RenderingDef_setVersion __cb);

    /**
     * Must still be called after begin_setVersion even though there is nothing to return. It is
     * the point where a failed request throws, and if it is skipped that failure never reaches the
     * caller.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Reads the Pixels object linked to this remote object. The Pixels instance is built from the
     * reply and is separate from the server's object, so edits to it stay local until they are
     * sent back through setPixels.
     */
    public Pixels getPixels();

    public Pixels getPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixels();

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixels(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixels(Callback_RenderingDef_getPixels __cb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx,
                                           Callback_RenderingDef_getPixels __cb);

    /**
     * Returns the Pixels from a finished begin_getPixels. A handle from begin_setPixels or any
     * other operation is rejected, not converted.
     */
    public Pixels end_getPixels(Ice.AsyncResult __result);

    /**
     * Sends val to the remote object as its new Pixels link. A getPixels followed by a setPixels
     * is two separate requests, and nothing in this interface makes the pair atomic, so another
     * client's write can land between them.
     */
    public void setPixels(Pixels val);

    public void setPixels(Pixels val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixels(Pixels val);

    public Ice.AsyncResult begin_setPixels(Pixels val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixels(Pixels val, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixels(Pixels val, java.util.Map<String, String> __ctx,
                                           Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixels(Pixels val, Callback_RenderingDef_setPixels __cb);

    public Ice.AsyncResult begin_setPixels(Pixels val, java.util.Map<String, String> __ctx,
                                           Callback_RenderingDef_setPixels __cb);

    public void end_setPixels(Ice.AsyncResult __result);

    /**
     * Returns the default Z setting as an RInt wrapper rather than a primitive.
     * sizeOfWaveRendering, by contrast, returns a plain int.
     */
    public RInt getDefaultZ();

    public RInt getDefaultZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDefaultZ();

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDefaultZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDefaultZ(Callback_RenderingDef_getDefaultZ __cb);

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx,
                                             Callback_RenderingDef_getDefaultZ __cb);

    public RInt end_getDefaultZ(Ice.AsyncResult __result);

    /**
     * Writes the default Z. The interface puts no range on val, so any bounds check happens
     * remotely and shows up as an exception from this call or from end_setDefaultZ.
     */
    public void setDefaultZ(RInt val);

    public void setDefaultZ(RInt val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDefaultZ(RInt val);

    public Ice.AsyncResult begin_setDefaultZ(RInt val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDefaultZ(RInt val, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDefaultZ(RInt val, java.util.Map<String, String> __ctx,
                                             Ice.Callback __cb);

    public Ice.AsyncResult begin_setDefaultZ(RInt val, Callback_RenderingDef_setDefaultZ __cb);

    public Ice.AsyncResult begin_setDefaultZ(RInt val, java.util.Map<String, String> __ctx,
                                             Callback_RenderingDef_setDefaultZ __cb);

    public void end_setDefaultZ(Ice.AsyncResult __result);

    /**
     * Reading both defaults takes two requests. To overlap them, start begin_getDefaultZ and
     * begin_getDefaultT before calling either end_ method, so the waits overlap instead of adding
     * up.
     */
    public RInt getDefaultT();

    public RInt getDefaultT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDefaultT();

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDefaultT(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDefaultT(Callback_RenderingDef_getDefaultT __cb);

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx,
                                             Callback_RenderingDef_getDefaultT __cb);

    /**
     * Blocks only if the request is still running. If the AsyncResult already reports completion,
     * it returns the RInt straight away.
     */
    public RInt end_getDefaultT(Ice.AsyncResult __result);

    /**
     * Example: setting default Z to 4 and default T to 10 with begin_setDefaultZ and then
     * begin_setDefaultT sends two independent requests. This interface does not promise the order
     * in which they are applied remotely. If the order matters, finish the first with
     * end_setDefaultZ before starting the second.
     */
    public void setDefaultT(RInt val);

    public void setDefaultT(RInt val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDefaultT(RInt val);

    public Ice.AsyncResult begin_setDefaultT(RInt val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDefaultT(RInt val, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDefaultT(RInt val, java.util.Map<String, String> __ctx,
                                             Ice.Callback __cb);

    public Ice.AsyncResult begin_setDefaultT(RInt val, Callback_RenderingDef_setDefaultT __cb);

    public Ice.AsyncResult begin_setDefaultT(RInt val, java.util.Map<String, String> __ctx,
                                             Callback_RenderingDef_setDefaultT __cb);

    public void end_setDefaultT(Ice.AsyncResult __result);

    /**
     * Fetches the RenderingModel setting. Each blocking getter here costs one round trip per call,
     * so keep a local copy of a value that is read often if some staleness is acceptable.
     */
    public RenderingModel getModel();

    public RenderingModel getModel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getModel();

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(Callback_RenderingDef_getModel __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
                                          Callback_RenderingDef_getModel __cb);

    public RenderingModel end_getModel(Ice.AsyncResult __result);

    /**
     * Replaces the RenderingModel setting with val. The argument is sent as it stands at the
     * moment of the call, and later changes to the local instance are not seen remotely.
     */
    public void setModel(RenderingModel val);

    public void setModel(RenderingModel val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setModel(RenderingModel val);

    public Ice.AsyncResult begin_setModel(RenderingModel val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setModel(RenderingModel val, Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RenderingModel val, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RenderingModel val, Callback_RenderingDef_setModel __cb);

    public Ice.AsyncResult begin_setModel(RenderingModel val,
                                          java.util.Map<String, String> __ctx,
                                          Callback_RenderingDef_setModel __cb);

    public void end_setModel(Ice.AsyncResult __result);

    /**
     * Takes nothing and returns nothing, so its only visible outcome is normal return or a thrown
     * exception. Its effect on the ChannelBinding entries is decided by the server.
     */
    public void unloadWaveRendering();

    public void unloadWaveRendering(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadWaveRendering();

    public Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadWaveRendering(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx,
                                                     Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadWaveRendering(Callback_RenderingDef_unloadWaveRendering __cb);

    public Ice.AsyncResult begin_unloadWaveRendering(java.util.Map<String, String> __ctx,
                                                     Callback_RenderingDef_unloadWaveRendering __cb);

    public void end_unloadWaveRendering(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so a successful reply yields a number and never null. The count is
     * a snapshot: a getChannelBinding call whose index is based on it is a later, separate
     * request, and the entries can change between the two.
     */
    public int sizeOfWaveRendering();

    public int sizeOfWaveRendering(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfWaveRendering();

    public Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfWaveRendering(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx,
                                                     Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfWaveRendering(Callback_RenderingDef_sizeOfWaveRendering __cb);

    public Ice.AsyncResult begin_sizeOfWaveRendering(java.util.Map<String, String> __ctx,
                                                     Callback_RenderingDef_sizeOfWaveRendering __cb);

    public int end_sizeOfWaveRendering(Ice.AsyncResult __result);

    /**
     * Returns all ChannelBinding entries as one java.util.List from a single reply. For n entries,
     * looping getChannelBinding over the indexes costs n requests, while this costs one.
     */
    public java.util.List<ChannelBinding> copyWaveRendering();

    public java.util.List<ChannelBinding> copyWaveRendering(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyWaveRendering();

    public Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyWaveRendering(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx,
                                                   Ice.Callback __cb);

    public Ice.AsyncResult begin_copyWaveRendering(Callback_RenderingDef_copyWaveRendering __cb);

    public Ice.AsyncResult begin_copyWaveRendering(java.util.Map<String, String> __ctx,
                                                   Callback_RenderingDef_copyWaveRendering __cb);

    /**
     * Returns the list from a finished begin_copyWaveRendering. It is an ordinary local
     * java.util.List, so adding to it or removing from it does not change the remote entries.
     */
    public java.util.List<ChannelBinding> end_copyWaveRendering(Ice.AsyncResult __result);

    /**
     * Sends one ChannelBinding to be added on the remote side. Whether an entry that is already
     * present is added again or refused cannot be seen here; the server decides.
     */
    public void addChannelBinding(ChannelBinding target);

    public void addChannelBinding(ChannelBinding target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding target);

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding target,
                                                   java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding target,
                                                   java.util.Map<String, String> __ctx,
                                                   Ice.Callback __cb);

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding target,
                                                   Callback_RenderingDef_addChannelBinding __cb);

    public Ice.AsyncResult begin_addChannelBinding(ChannelBinding target,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_RenderingDef_addChannelBinding __cb);

    public void end_addChannelBinding(Ice.AsyncResult __result);

    /**
     * Sends the whole list in one request. Example: adding five bindings with addChannelBinding
     * costs five round trips, each of which can fail separately. This method makes one round trip
     * and reports one result to the caller.
     */
    public void addAllChannelBindingSet(java.util.List<ChannelBinding> targets);

    public void addAllChannelBindingSet(java.util.List<ChannelBinding> targets,
                                        java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targets);

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targets,
                                                         java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targets,
                                                         Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targets,
                                                         java.util.Map<String, String> __ctx,
                                                         Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targets,
                                                         Callback_RenderingDef_addAllChannelBindingSet __cb);

    public Ice.AsyncResult begin_addAllChannelBindingSet(java.util.List<ChannelBinding> targets,
                                                         java.util.Map<String, String> __ctx,
                                                         Callback_RenderingDef_addAllChannelBindingSet __cb);

    public void end_addAllChannelBindingSet(Ice.AsyncResult __result);

    /**
     * The target is sent by value, so any matching against stored entries happens remotely. The
     * call returns void, so the caller learns nothing about whether an entry was actually removed.
     */
    public void removeChannelBinding(ChannelBinding theTarget);

    public void removeChannelBinding(ChannelBinding theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget);

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget,
                                                      java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget,
                                                      java.util.Map<String, String> __ctx,
                                                      Ice.Callback __cb);

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget,
                                                      Callback_RenderingDef_removeChannelBinding __cb);

    public Ice.AsyncResult begin_removeChannelBinding(ChannelBinding theTarget,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_RenderingDef_removeChannelBinding __cb);

    public void end_removeChannelBinding(Ice.AsyncResult __result);

    /**
     * Batch form of removeChannelBinding: the list travels in a single request. An empty list
     * still costs a round trip.
     */
    public void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets);

    public void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets,
                                           java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targets);

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targets,
                                                            java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targets,
                                                            Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targets,
                                                            java.util.Map<String, String> __ctx,
                                                            Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targets,
                                                            Callback_RenderingDef_removeAllChannelBindingSet __cb);

    public Ice.AsyncResult begin_removeAllChannelBindingSet(java.util.List<ChannelBinding> targets,
                                                            java.util.Map<String, String> __ctx,
                                                            Callback_RenderingDef_removeAllChannelBindingSet __cb);

    public void end_removeAllChannelBindingSet(Ice.AsyncResult __result);

    /**
     * Like unloadWaveRendering, it takes no input and returns nothing, so the signatures give no
     * way to tell the two effects apart. Choose between them by the server's behaviour.
     */
    public void clearWaveRendering();

    public void clearWaveRendering(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearWaveRendering();

    public Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearWaveRendering(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx,
                                                    Ice.Callback __cb);

    public Ice.AsyncResult begin_clearWaveRendering(Callback_RenderingDef_clearWaveRendering __cb);

    public Ice.AsyncResult begin_clearWaveRendering(java.util.Map<String, String> __ctx,
                                                    Callback_RenderingDef_clearWaveRendering __cb);

    public void end_clearWaveRendering(Ice.AsyncResult __result);

    /**
     * Takes a RenderingDef value, not a proxy, so the source's state is placed in the request and
     * read on the server. A source built or changed locally is sent exactly as it stands when the
     * call is made.
     */
    public void reloadWaveRendering(RenderingDef source);

    public void reloadWaveRendering(RenderingDef source, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef source);

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef source,
                                                     java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef source, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef source,
                                                     java.util.Map<String, String> __ctx,
                                                     Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef source,
                                                     Callback_RenderingDef_reloadWaveRendering __cb);

    public Ice.AsyncResult begin_reloadWaveRendering(RenderingDef source,
                                                     java.util.Map<String, String> __ctx,
                                                     Callback_RenderingDef_reloadWaveRendering __cb);

    public void end_reloadWaveRendering(Ice.AsyncResult __result);

    /**
     * Reads one entry by index. The interface declares no range for index, so any check happens
     * remotely, and a rejection reaches the caller as an exception from this call or from
     * end_getChannelBinding.
     */
    public ChannelBinding getChannelBinding(int index);

    public ChannelBinding getChannelBinding(int index, java.util.Map<String, String> __ctx);

    /**
     * The index is a primitive copied into the request when it is sent, so changing the caller's
     * variable afterwards has no effect on the call.
     */
    public Ice.AsyncResult begin_getChannelBinding(int index);

    public Ice.AsyncResult begin_getChannelBinding(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChannelBinding(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChannelBinding(int index, java.util.Map<String, String> __ctx,
                                                   Ice.Callback __cb);

    public Ice.AsyncResult begin_getChannelBinding(int index,
                                                   Callback_RenderingDef_getChannelBinding __cb);

    public Ice.AsyncResult begin_getChannelBinding(int index, java.util.Map<String, String> __ctx,
                                                   Callback_RenderingDef_getChannelBinding __cb);

    public ChannelBinding end_getChannelBinding(Ice.AsyncResult __result);

    /**
     * Writes waveRendering at index and, unlike the scalar setters, returns a ChannelBinding. The
     * signature alone does not say whether that is the stored entry or the one it replaced, so
     * check the server's behaviour before relying on it.
     */
    public ChannelBinding setChannelBinding(int index, ChannelBinding waveRendering);

    public ChannelBinding setChannelBinding(int index, ChannelBinding waveRendering,
                                            java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChannelBinding(int index, ChannelBinding waveRendering);

    public Ice.AsyncResult begin_setChannelBinding(int index, ChannelBinding waveRendering,
                                                   java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChannelBinding(int index, ChannelBinding waveRendering,
                                                   Ice.Callback __cb);

    public Ice.AsyncResult begin_setChannelBinding(int index, ChannelBinding waveRendering,
                                                   java.util.Map<String, String> __ctx,
                                                   Ice.Callback __cb);

    public Ice.AsyncResult begin_setChannelBinding(int index, ChannelBinding waveRendering,
                                                   Callback_RenderingDef_setChannelBinding __cb);

    public Ice.AsyncResult begin_setChannelBinding(int index, ChannelBinding waveRendering,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_RenderingDef_setChannelBinding __cb);

    /**
     * In asynchronous use, that returned ChannelBinding comes back only from this end_ call.
     * Calling begin_setChannelBinding and never calling end_setChannelBinding loses both the
     * returned value and any failure.
     */
    public ChannelBinding end_setChannelBinding(Ice.AsyncResult __result);

    /**
     * Takes no index. The server decides which entry counts as primary, and nothing here links it
     * to a particular getChannelBinding index.
     */
    public ChannelBinding getPrimaryChannelBinding();

    public ChannelBinding getPrimaryChannelBinding(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryChannelBinding();

    public Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryChannelBinding(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx,
                                                          Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryChannelBinding(Callback_RenderingDef_getPrimaryChannelBinding __cb);

    public Ice.AsyncResult begin_getPrimaryChannelBinding(java.util.Map<String, String> __ctx,
                                                          Callback_RenderingDef_getPrimaryChannelBinding __cb);

    public ChannelBinding end_getPrimaryChannelBinding(Ice.AsyncResult __result);

    /**
     * Also returns a ChannelBinding, as setChannelBinding does. Sending the new value and
     * receiving the returned one happen in a single round trip.
     */
    public ChannelBinding setPrimaryChannelBinding(ChannelBinding waveRendering);

    public ChannelBinding setPrimaryChannelBinding(ChannelBinding waveRendering,
                                                   java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding waveRendering);

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding waveRendering,
                                                          java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding waveRendering,
                                                          Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding waveRendering,
                                                          java.util.Map<String, String> __ctx,
                                                          Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding waveRendering,
                                                          Callback_RenderingDef_setPrimaryChannelBinding __cb);

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding waveRendering,
                                                          java.util.Map<String, String> __ctx,
                                                          Callback_RenderingDef_setPrimaryChannelBinding __cb);

    public ChannelBinding end_setPrimaryChannelBinding(Ice.AsyncResult __result);

    /**
     * Reads the name as an RString wrapper rather than a java.lang.String, in the same wrapped
     * style as the version and default settings.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName();

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(Callback_RenderingDef_getName __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx,
                                         Callback_RenderingDef_getName __cb);

    public RString end_getName(Ice.AsyncResult __result);

    /**
     * Writes the name. The caller knows the write has finished only when this method returns or
     * when end_setName completes.
     */
    public void setName(RString val);

    public void setName(RString val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString val);

    public Ice.AsyncResult begin_setName(RString val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString val, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString val, java.util.Map<String, String> __ctx,
                                         Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString val, Callback_RenderingDef_setName __cb);

    public Ice.AsyncResult begin_setName(RString val, java.util.Map<String, String> __ctx,
                                         Callback_RenderingDef_setName __cb);

    public void end_setName(Ice.AsyncResult __result);

    /**
     * Returns the compression setting as an RDouble wrapper; unlike the integer settings, it
     * carries a floating-point value.
     */
    public RDouble getCompression();

    public RDouble getCompression(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCompression();

    public Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCompression(Ice.Callback __cb);

    public Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx,
                                                Ice.Callback __cb);

    public Ice.AsyncResult begin_getCompression(Callback_RenderingDef_getCompression __cb);

    public Ice.AsyncResult begin_getCompression(java.util.Map<String, String> __ctx,
                                                Callback_RenderingDef_getCompression __cb);

    public RDouble end_getCompression(Ice.AsyncResult __result);

    /**
     * Writes the compression value. No range is declared here, so any bounds are enforced remotely
     * and reported as exceptions.
     */
    public void setCompression(RDouble val);

    public void setCompression(RDouble val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCompression(RDouble val);

    public Ice.AsyncResult begin_setCompression(RDouble val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCompression(RDouble val, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCompression(RDouble val, java.util.Map<String, String> __ctx,
                                                Ice.Callback __cb);

    public Ice.AsyncResult begin_setCompression(RDouble val, Callback_RenderingDef_setCompression __cb);

    public Ice.AsyncResult begin_setCompression(RDouble val, java.util.Map<String, String> __ctx,
                                                Callback_RenderingDef_setCompression __cb);

    public void end_setCompression(Ice.AsyncResult __result);

    /**
     * Returns a QuantumDef built from the reply, which the caller holds as a local object.
     */
    public QuantumDef getQuantization();

    public QuantumDef getQuantization(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getQuantization();

    public Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getQuantization(Ice.Callback __cb);

    public Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx,
                                                 Ice.Callback __cb);

    public Ice.AsyncResult begin_getQuantization(Callback_RenderingDef_getQuantization __cb);

    public Ice.AsyncResult begin_getQuantization(java.util.Map<String, String> __ctx,
                                                 Callback_RenderingDef_getQuantization __cb);

    public QuantumDef end_getQuantization(Ice.AsyncResult __result);

    /**
     * Sends a whole QuantumDef. To change one part of it, fetch it with getQuantization, edit it
     * locally and send it back. That is two requests with no lock between them.
     */
    public void setQuantization(QuantumDef val);

    public void setQuantization(QuantumDef val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setQuantization(QuantumDef val);

    public Ice.AsyncResult begin_setQuantization(QuantumDef val,
                                                 java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setQuantization(QuantumDef val, Ice.Callback __cb);

    public Ice.AsyncResult begin_setQuantization(QuantumDef val,
                                                 java.util.Map<String, String> __ctx,
                                                 Ice.Callback __cb);

    public Ice.AsyncResult begin_setQuantization(QuantumDef val,
                                                 Callback_RenderingDef_setQuantization __cb);

    public Ice.AsyncResult begin_setQuantization(QuantumDef val,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_RenderingDef_setQuantization __cb);

    public void end_setQuantization(Ice.AsyncResult __result);

    /**
     * Works like unloadWaveRendering but on the CodomainMapContext entries: no arguments and no
     * result, only normal return or an exception.
     */
    public void unloadSpatialDomainEnhancement();

    public void unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement();

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx,
                                                                Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(Callback_RenderingDef_unloadSpatialDomainEnhancement __cb);

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx,
                                                                Callback_RenderingDef_unloadSpatialDomainEnhancement __cb);

    public void end_unloadSpatialDomainEnhancement(Ice.AsyncResult __result);

    /**
     * Returns a primitive int count for the CodomainMapContext entries. If it is used to drive
     * getCodomainMapContext calls, it has the same snapshot limits as sizeOfWaveRendering.
     */
    public int sizeOfSpatialDomainEnhancement();

    public int sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement();

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx,
                                                                Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(Callback_RenderingDef_sizeOfSpatialDomainEnhancement __cb);

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx,
                                                                Callback_RenderingDef_sizeOfSpatialDomainEnhancement __cb);

    public int end_sizeOfSpatialDomainEnhancement(Ice.AsyncResult __result);

    /**
     * Returns every CodomainMapContext entry in one java.util.List from a single reply.
     */
    public java.util.List<CodomainMapContext> copySpatialDomainEnhancement();

    public java.util.List<CodomainMapContext> copySpatialDomainEnhancement(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copySpatialDomainEnhancement();

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(Ice.Callback __cb);

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx,
                                                              Ice.Callback __cb);

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(Callback_RenderingDef_copySpatialDomainEnhancement __cb);

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx,
                                                              Callback_RenderingDef_copySpatialDomainEnhancement __cb);

    /**
     * The result is typed as List<CodomainMapContext>, so callers need no cast, and its entries
     * are local objects.
     */
    public java.util.List<CodomainMapContext> end_copySpatialDomainEnhancement(Ice.AsyncResult __result);

    /**
     * Adds one CodomainMapContext remotely. How a duplicate is treated is decided by the server.
     */
    public void addCodomainMapContext(CodomainMapContext target);

    public void addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target);

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target,
                                                       java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target,
                                                       java.util.Map<String, String> __ctx,
                                                       Ice.Callback __cb);

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target,
                                                       Callback_RenderingDef_addCodomainMapContext __cb);

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target,
                                                       java.util.Map<String, String> __ctx,
                                                       Callback_RenderingDef_addCodomainMapContext __cb);

    public void end_addCodomainMapContext(Ice.AsyncResult __result);

    /**
     * Batch form that sends the whole list in one request. Example: with three contexts this is
     * one round trip instead of three.
     */
    public void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets);

    public void addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
                                            java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets);

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
                                                             java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
                                                             Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
                                                             java.util.Map<String, String> __ctx,
                                                             Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
                                                             Callback_RenderingDef_addAllCodomainMapContextSet __cb);

    public Ice.AsyncResult begin_addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
                                                             java.util.Map<String, String> __ctx,
                                                             Callback_RenderingDef_addAllCodomainMapContextSet __cb);

    public void end_addAllCodomainMapContextSet(Ice.AsyncResult __result);

    /**
     * theTarget is sent by value and matched remotely. The void return gives no sign of whether a
     * match was found.
     */
    public void removeCodomainMapContext(CodomainMapContext theTarget);

    public void removeCodomainMapContext(CodomainMapContext theTarget,
                                         java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget);

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget,
                                                          java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget,
                                                          Ice.Callback __cb);

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget,
                                                          java.util.Map<String, String> __ctx,
                                                          Ice.Callback __cb);

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget,
                                                          Callback_RenderingDef_removeCodomainMapContext __cb);

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget,
                                                          java.util.Map<String, String> __ctx,
                                                          Callback_RenderingDef_removeCodomainMapContext __cb);

    public void end_removeCodomainMapContext(Ice.AsyncResult __result);

    /**
     * Removes a list of contexts in one request. An empty list still makes the trip to the server.
     */
    public void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets);

    public void removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
                                               java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets);

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
                                                                java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
                                                                Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
                                                                java.util.Map<String, String> __ctx,
                                                                Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
                                                                Callback_RenderingDef_removeAllCodomainMapContextSet __cb);

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets,
                                                                java.util.Map<String, String> __ctx,
                                                                Callback_RenderingDef_removeAllCodomainMapContextSet __cb);

    public void end_removeAllCodomainMapContextSet(Ice.AsyncResult __result);

    /**
     * A no-argument, no-result operation on the CodomainMapContext entries, which cannot be told
     * apart from unloadSpatialDomainEnhancement by its signature.
     */
    public void clearSpatialDomainEnhancement();

    public void clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement();

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx,
                                                               Ice.Callback __cb);

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(Callback_RenderingDef_clearSpatialDomainEnhancement __cb);

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx,
                                                               Callback_RenderingDef_clearSpatialDomainEnhancement __cb);

    public void end_clearSpatialDomainEnhancement(Ice.AsyncResult __result);

    /**
     * Like reloadWaveRendering, it takes a RenderingDef value, here named template. Its state is
     * captured at call time and used on the server.
     */
    public void reloadSpatialDomainEnhancement(RenderingDef template);

    public void reloadSpatialDomainEnhancement(RenderingDef template,
                                               java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef template);

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef template,
                                                                java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef template,
                                                                Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef template,
                                                                java.util.Map<String, String> __ctx,
                                                                Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef template,
                                                                Callback_RenderingDef_reloadSpatialDomainEnhancement __cb);

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef template,
                                                                java.util.Map<String, String> __ctx,
                                                                Callback_RenderingDef_reloadSpatialDomainEnhancement __cb);

    public void end_reloadSpatialDomainEnhancement(Ice.AsyncResult __result);

    /**
     * Reads one context by index. No range is declared, so an index the server rejects surfaces as
     * an exception.
     */
    public CodomainMapContext getCodomainMapContext(int index);

    public CodomainMapContext getCodomainMapContext(int index, java.util.Map<String, String> __ctx);

    /**
     * Starting this read does not block, so several indexes can be requested back to back, each
     * with its own AsyncResult, and their end_ calls made afterwards.
     */
    public Ice.AsyncResult begin_getCodomainMapContext(int index);

    public Ice.AsyncResult begin_getCodomainMapContext(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCodomainMapContext(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_getCodomainMapContext(int index,
                                                       java.util.Map<String, String> __ctx,
                                                       Ice.Callback __cb);

    public Ice.AsyncResult begin_getCodomainMapContext(int index,
                                                       Callback_RenderingDef_getCodomainMapContext __cb);

    public Ice.AsyncResult begin_getCodomainMapContext(int index,
                                                       java.util.Map<String, String> __ctx,
                                                       Callback_RenderingDef_getCodomainMapContext __cb);

    public CodomainMapContext end_getCodomainMapContext(Ice.AsyncResult __result);

    /**
     * Returns a CodomainMapContext, just as setChannelBinding returns a ChannelBinding. The server
     * decides what the returned value means.
     */
    public CodomainMapContext setCodomainMapContext(int index, CodomainMapContext codomainMapContext);

    public CodomainMapContext setCodomainMapContext(int index, CodomainMapContext codomainMapContext,
                                                    java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMapContext);

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMapContext,
                                                       java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMapContext,
                                                       Ice.Callback __cb);

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMapContext,
                                                       java.util.Map<String, String> __ctx,
                                                       Ice.Callback __cb);

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMapContext,
                                                       Callback_RenderingDef_setCodomainMapContext __cb);

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext codomainMapContext,
                                                       java.util.Map<String, String> __ctx,
                                                       Callback_RenderingDef_setCodomainMapContext __cb);

    /**
     * In asynchronous use, the returned context is available only through this call with the
     * AsyncResult from begin_setCodomainMapContext.
     */
    public CodomainMapContext end_setCodomainMapContext(Ice.AsyncResult __result);

    /**
     * Reads the context the server treats as primary; no index is involved.
     */
    public CodomainMapContext getPrimaryCodomainMapContext();

    public CodomainMapContext getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext();

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx,
                                                              Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(Callback_RenderingDef_getPrimaryCodomainMapContext __cb);

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx,
                                                              Callback_RenderingDef_getPrimaryCodomainMapContext __cb);

    public CodomainMapContext end_getPrimaryCodomainMapContext(Ice.AsyncResult __result);

    /**
     * Writes the primary context and returns a CodomainMapContext in the same round trip.
     */
    public CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext codomainMapContext);

    public CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext codomainMapContext,
                                                           java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMapContext);

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMapContext,
                                                              java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMapContext,
                                                              Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMapContext,
                                                              java.util.Map<String, String> __ctx,
                                                              Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMapContext,
                                                              Callback_RenderingDef_setPrimaryCodomainMapContext __cb);

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext codomainMapContext,
                                                              java.util.Map<String, String> __ctx,
                                                              Callback_RenderingDef_setPrimaryCodomainMapContext __cb);

    /**
     * Like every end_ method here, it blocks until its request finishes and throws any failure.
     * When it is called from the completion callback of begin_setPrimaryCodomainMapContext, the
     * request has already finished, so it does not wait.
     */
    public CodomainMapContext end_setPrimaryCodomainMapContext(Ice.AsyncResult __result);
}
