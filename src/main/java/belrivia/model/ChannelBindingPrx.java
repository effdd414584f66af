/*
 * Declares the client-side Ice proxy for reading and writing the properties of a remote
 * ChannelBinding object, with one getter and one setter for each property. Each getter and each
 * setter comes in the same nine-member pattern: a blocking call, the blocking call with a
 * per-request context map, six begin_ overloads that start the invocation asynchronously, and one
 * end_ method that collects its outcome. Thirteen properties times eighteen members gives the 234
 * method signatures declared here. An asynchronous call is finished only by passing the
 * Ice.AsyncResult from begin_ to the matching end_, which returns the value or rethrows the
 * failure.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Because this interface extends IObjectPrx, a ChannelBinding proxy can be passed anywhere that
 * base proxy type is accepted, and it carries the property operations declared below as well.
 */
public interface ChannelBindingPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the server replies with the current version. A communication
     * failure or a server-side exception is thrown instead of returned, so when this method
     * returns normally its result is what the server sent.
     */
    public RInt getVersion();
    /**
     * Works like the blocking getter, but the given map is sent as the Ice request context for
     * this one invocation, in place of the proxy's own default context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);
    /**
     * Starts the read and returns at once without waiting for the reply. The returned
     * Ice.AsyncResult must later be handed to end_getVersion, which blocks if the reply has not
     * arrived yet.
     */
    public Ice.AsyncResult begin_getVersion();
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    /**
     * With a generic Ice.Callback, Ice notifies the callback when the invocation completes. The
     * callback still has to call end_getVersion on the AsyncResult it receives to get the value or
     * the exception.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * This overload takes the callback type specific to this operation. The six begin_getVersion
     * overloads differ only in whether a context map is supplied and which kind of callback, if
     * any, is used.
     */
    public Ice.AsyncResult begin_getVersion(Callback_ChannelBinding_getVersion __cb);
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getVersion __cb);
    /**
     * Collects the outcome of a begin_getVersion call, returning the version once the reply is in
     * or rethrowing whatever failed during the invocation. Each begin_ call should therefore be
     * matched by one end_ call on its own AsyncResult.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);
    
    /**
     * Sends the new version to the server and blocks until the call completes. Nothing comes back,
     * so a thrown exception is the only sign that the write failed.
     */
    public void setVersion(RInt val);
    /**
     * The map becomes the request context for this single write; later calls on the same proxy do
     * not keep it.
     */
    public void setVersion(RInt val, java.util.Map<String, String> __ctx);
    /**
     * Starts the write without waiting for the server. The caller learns whether it succeeded only
     * by later passing the returned AsyncResult to end_setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt val);
    public Ice.AsyncResult begin_setVersion(RInt val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setVersion(RInt val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setVersion(RInt val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setVersion(RInt val, Callback_ChannelBinding_setVersion __cb);
    public Ice.AsyncResult begin_setVersion(RInt val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setVersion __cb);
    /**
     * Even though it returns nothing, end_setVersion is still needed after begin_setVersion,
     * because it is where a failed write surfaces as a thrown exception.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Fetches the RenderingDef property as an object of that model type rather than a wrapped
     * scalar. It offers the same blocking, context and asynchronous variants as the other getters.
     */
    public RenderingDef getRenderingDef();
    public RenderingDef getRenderingDef(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRenderingDef();
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRenderingDef(Ice.Callback __cb);
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRenderingDef(Callback_ChannelBinding_getRenderingDef __cb);
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getRenderingDef __cb);
    /**
     * Returns the RenderingDef received in the reply, or throws if the begin_getRenderingDef
     * invocation it belongs to failed.
     */
    public RenderingDef end_getRenderingDef(Ice.AsyncResult __result);

    /**
     * Replaces the RenderingDef property on the remote object with the given model object in one
     * blocking remote call.
     */
    public void setRenderingDef(RenderingDef val);
    public void setRenderingDef(RenderingDef val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef val);
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef val, Callback_ChannelBinding_setRenderingDef __cb);
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setRenderingDef __cb);
    /**
     * Completes a begin_setRenderingDef call and reports its failure, if any, by throwing.
     */
    public void end_setRenderingDef(Ice.AsyncResult __result);

    /**
     * Reads the Family property, returned as a Family model object.
     */
    public Family getFamily();
    public Family getFamily(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getFamily();
    public Ice.AsyncResult begin_getFamily(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getFamily(Ice.Callback __cb);
    public Ice.AsyncResult begin_getFamily(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getFamily(Callback_ChannelBinding_getFamily __cb);
    public Ice.AsyncResult begin_getFamily(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getFamily __cb);
    public Family end_getFamily(Ice.AsyncResult __result);

    /**
     * Writes the Family property on the remote object. As with every setter here, the call returns
     * only after the server has answered or the invocation has failed.
     */
    public void setFamily(Family val);
    public void setFamily(Family val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setFamily(Family val);
    public Ice.AsyncResult begin_setFamily(Family val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setFamily(Family val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setFamily(Family val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setFamily(Family val, Callback_ChannelBinding_setFamily __cb);
    public Ice.AsyncResult begin_setFamily(Family val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setFamily __cb);
    /**
     * Finishes an asynchronous Family write; call it once per begin_setFamily result to learn
     * whether the write took effect.
     */
    public void end_setFamily(Ice.AsyncResult __result);

    /**
     * Reads the Coefficient property as an RDouble wrapper, not a primitive double.
     */
    public RDouble getCoefficient();
    public RDouble getCoefficient(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCoefficient();
    public Ice.AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCoefficient(Ice.Callback __cb);
    public Ice.AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCoefficient(Callback_ChannelBinding_getCoefficient __cb);
    public Ice.AsyncResult begin_getCoefficient(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getCoefficient __cb);
    public RDouble end_getCoefficient(Ice.AsyncResult __result);

    /**
     * Writes the Coefficient property. The value is passed as an RDouble object, the same wrapped
     * type the getter returns.
     */
    public void setCoefficient(RDouble val);
    public void setCoefficient(RDouble val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setCoefficient(RDouble val);
    public Ice.AsyncResult begin_setCoefficient(RDouble val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setCoefficient(RDouble val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setCoefficient(RDouble val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setCoefficient(RDouble val, Callback_ChannelBinding_setCoefficient __cb);
    public Ice.AsyncResult begin_setCoefficient(RDouble val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setCoefficient __cb);
    public void end_setCoefficient(Ice.AsyncResult __result);

    /**
     * Reads the InputStart property as an RDouble.
     */
    public RDouble getInputStart();
    public RDouble getInputStart(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getInputStart();
    public Ice.AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getInputStart(Ice.Callback __cb);
    public Ice.AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getInputStart(Callback_ChannelBinding_getInputStart __cb);
    public Ice.AsyncResult begin_getInputStart(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getInputStart __cb);
    public RDouble end_getInputStart(Ice.AsyncResult __result);

    /**
     * Writes InputStart on its own. No declared operation sets InputStart and InputEnd together,
     * so changing both takes two separate remote calls.
     */
    public void setInputStart(RDouble val);
    public void setInputStart(RDouble val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setInputStart(RDouble val);
    public Ice.AsyncResult begin_setInputStart(RDouble val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setInputStart(RDouble val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setInputStart(RDouble val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setInputStart(RDouble val, Callback_ChannelBinding_setInputStart __cb);
    public Ice.AsyncResult begin_setInputStart(RDouble val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setInputStart __cb);
    public void end_setInputStart(Ice.AsyncResult __result);

    /**
     * Reads the InputEnd property as an RDouble, through a call separate from the InputStart read.
     */
    public RDouble getInputEnd();
    public RDouble getInputEnd(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getInputEnd();
    public Ice.AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getInputEnd(Ice.Callback __cb);
    public Ice.AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getInputEnd(Callback_ChannelBinding_getInputEnd __cb);
    public Ice.AsyncResult begin_getInputEnd(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getInputEnd __cb);
    public RDouble end_getInputEnd(Ice.AsyncResult __result);

    /**
     * Writes InputEnd in its own remote call, separate from any InputStart write.
     */
    public void setInputEnd(RDouble val);
    public void setInputEnd(RDouble val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setInputEnd(RDouble val);
    public Ice.AsyncResult begin_setInputEnd(RDouble val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setInputEnd(RDouble val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setInputEnd(RDouble val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setInputEnd(RDouble val, Callback_ChannelBinding_setInputEnd __cb);
    public Ice.AsyncResult begin_setInputEnd(RDouble val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setInputEnd __cb);
    public void end_setInputEnd(Ice.AsyncResult __result);

    /**
     * Reads the Active property, delivered as an RBool wrapper.
     */
    public RBool getActive();
    public RBool getActive(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getActive();
    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getActive(Ice.Callback __cb);
    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getActive(Callback_ChannelBinding_getActive __cb);
    public Ice.AsyncResult begin_getActive(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getActive __cb);
    public RBool end_getActive(Ice.AsyncResult __result);

    /**
     * Writes the Active property using an RBool wrapper, blocking until the call completes.
     */
    public void setActive(RBool val);
    public void setActive(RBool val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setActive(RBool val);
    public Ice.AsyncResult begin_setActive(RBool val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setActive(RBool val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setActive(RBool val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setActive(RBool val, Callback_ChannelBinding_setActive __cb);
    public Ice.AsyncResult begin_setActive(RBool val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setActive __cb);
    /**
     * Completes an asynchronous Active write and throws if the invocation failed.
     */
    public void end_setActive(Ice.AsyncResult __result);

    /**
     * Reads the NoiseReduction property as an RBool.
     */
    public RBool getNoiseReduction();
    public RBool getNoiseReduction(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getNoiseReduction();
    public Ice.AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getNoiseReduction(Ice.Callback __cb);
    public Ice.AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getNoiseReduction(Callback_ChannelBinding_getNoiseReduction __cb);
    public Ice.AsyncResult begin_getNoiseReduction(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getNoiseReduction __cb);
    public RBool end_getNoiseReduction(Ice.AsyncResult __result);

    /**
     * Writes the NoiseReduction property. Like the other setters, it has a context-map overload
     * and begin_ and end_ forms for asynchronous use.
     */
    public void setNoiseReduction(RBool val);
    public void setNoiseReduction(RBool val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setNoiseReduction(RBool val);
    public Ice.AsyncResult begin_setNoiseReduction(RBool val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setNoiseReduction(RBool val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setNoiseReduction(RBool val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setNoiseReduction(RBool val, Callback_ChannelBinding_setNoiseReduction __cb);
    public Ice.AsyncResult begin_setNoiseReduction(RBool val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setNoiseReduction __cb);
    public void end_setNoiseReduction(Ice.AsyncResult __result);

    /**
     * Red, Green, Blue and Alpha are four independent RInt properties, each with its own getter
     * and setter. Reading all four takes four remote calls.
     */
    public RInt getRed();
    public RInt getRed(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRed();
    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRed(Ice.Callback __cb);
    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRed(Callback_ChannelBinding_getRed __cb);
    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getRed __cb);
    public RInt end_getRed(Ice.AsyncResult __result);

    /**
     * Writes only Red. Changing several of the four RInt properties needs one setter call for
     * each.
     */
    public void setRed(RInt val);
    public void setRed(RInt val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setRed(RInt val);
    public Ice.AsyncResult begin_setRed(RInt val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setRed(RInt val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setRed(RInt val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setRed(RInt val, Callback_ChannelBinding_setRed __cb);
    public Ice.AsyncResult begin_setRed(RInt val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setRed __cb);
    public void end_setRed(Ice.AsyncResult __result);

    /**
     * Reads the Green property as an RInt.
     */
    public RInt getGreen();
    public RInt getGreen(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getGreen();
    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getGreen(Ice.Callback __cb);
    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getGreen(Callback_ChannelBinding_getGreen __cb);
    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getGreen __cb);
    public RInt end_getGreen(Ice.AsyncResult __result);

    /**
     * Writes the Green property as an RInt.
     */
    public void setGreen(RInt val);
    public void setGreen(RInt val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setGreen(RInt val);
    public Ice.AsyncResult begin_setGreen(RInt val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setGreen(RInt val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setGreen(RInt val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setGreen(RInt val, Callback_ChannelBinding_setGreen __cb);
    public Ice.AsyncResult begin_setGreen(RInt val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setGreen __cb);
    public void end_setGreen(Ice.AsyncResult __result);

    /**
     * Reads the Blue property as an RInt.
     */
    public RInt getBlue();
    public RInt getBlue(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getBlue();
    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getBlue(Ice.Callback __cb);
    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBlue(Callback_ChannelBinding_getBlue __cb);
    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getBlue __cb);
    public RInt end_getBlue(Ice.AsyncResult __result);

    /**
     * Writes the Blue property as an RInt.
     */
    public void setBlue(RInt val);
    public void setBlue(RInt val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setBlue(RInt val);
    public Ice.AsyncResult begin_setBlue(RInt val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setBlue(RInt val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setBlue(RInt val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setBlue(RInt val, Callback_ChannelBinding_setBlue __cb);
    public Ice.AsyncResult begin_setBlue(RInt val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setBlue __cb);
    public void end_setBlue(Ice.AsyncResult __result);

    /**
     * Reads the Alpha property as an RInt.
     */
    public RInt getAlpha();
    public RInt getAlpha(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getAlpha();
    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getAlpha(Ice.Callback __cb);
    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAlpha(Callback_ChannelBinding_getAlpha __cb);
    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getAlpha __cb);
    public RInt end_getAlpha(Ice.AsyncResult __result);

    /**
     * Writes the Alpha property as an RInt. The synchronous, context and asynchronous forms below
     * follow the same pairing rules as every other setter.
     */
    public void setAlpha(RInt val);
    public void setAlpha(RInt val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setAlpha(RInt val);
    public Ice.AsyncResult begin_setAlpha(RInt val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setAlpha(RInt val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setAlpha(RInt val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setAlpha(RInt val, Callback_ChannelBinding_setAlpha __cb);
    public Ice.AsyncResult begin_setAlpha(RInt val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setAlpha __cb);
    public void end_setAlpha(Ice.AsyncResult __result);

    /**
     * Reads the LookupTable property, returned as an RString wrapper.
     */
    public RString getLookupTable();
    public RString getLookupTable(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getLookupTable();
    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getLookupTable(Ice.Callback __cb);
    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getLookupTable(Callback_ChannelBinding_getLookupTable __cb);
    public Ice.AsyncResult begin_getLookupTable(java.util.Map<String, String> __ctx, Callback_ChannelBinding_getLookupTable __cb);
    /**
     * Returns the LookupTable value from a completed begin_getLookupTable call, or rethrows its
     * failure.
     */
    public RString end_getLookupTable(Ice.AsyncResult __result);

    /**
     * Writes the LookupTable property as an RString.
     */
    public void setLookupTable(RString val);
    public void setLookupTable(RString val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setLookupTable(RString val);
    public Ice.AsyncResult begin_setLookupTable(RString val, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setLookupTable(RString val, Ice.Callback __cb);
    public Ice.AsyncResult begin_setLookupTable(RString val, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setLookupTable(RString val, Callback_ChannelBinding_setLookupTable __cb);
    public Ice.AsyncResult begin_setLookupTable(RString val, java.util.Map<String, String> __ctx, Callback_ChannelBinding_setLookupTable __cb);
    /**
     * Completes a begin_setLookupTable call. Skipping it leaves a failed write unreported to the
     * caller.
     */
    public void end_setLookupTable(Ice.AsyncResult __result);
}
