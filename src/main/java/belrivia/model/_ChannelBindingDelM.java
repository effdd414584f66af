/*
 * Client-side synchronous delegate that carries out each channel-binding operation as one blocking
 * two-way Ice request through the request handler inherited from Ice._ObjectDelM. Every method
 * borrows an Outgoing for a named operation in Normal mode, writes either an empty parameter block
 * or one class-typed argument, then invokes and waits. It then decodes the reply and hands the
 * Outgoing back in a finally block. Class-typed results are resolved through a holder plus
 * readPendingObjects, the five boolean queries read a bool directly, and setters and unload calls
 * expect an empty reply. A user exception in any reply surfaces as UnknownUserException, and local
 * failures while reading the reply leave wrapped in LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Implements the _ChannelBindingDel operations on top of Ice._ObjectDelM, whose __handler field
 * supplies and takes back the Outgoing objects. The class declares no fields of its own, so the
 * handler is the only state its methods share. Being final, its marshaling sequences cannot be
 * overridden per operation.
 */
public final class _ChannelBindingDelM extends Ice._ObjectDelM implements _ChannelBindingDel
{
    /**
     * Fetches the remote value as an RBool class instance. __ctx travels with the request as its
     * context map and __observer is passed to the Outgoing for instrumentation. Only
     * LocalExceptionWrapper is declared, which is how failures met while reading the reply leave
     * this method.
     */
    public belrivia.RBool
    getActive(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // The operation name string is matched on the server side, so it must equal the remote
        // operation name exactly; a misspelling is only caught remotely when dispatch fails.
        // Normal mode marks the call as not idempotent.
        Outgoing __og = __handler.getOutgoing("getActive", Ice.OperationMode.Normal, __ctx, __observer);
        // This outer try exists so the finally below reclaims the Outgoing on every exit,
        // including exceptions thrown by invoke or by the inner catch blocks.
        try
        {
            // The operation takes no arguments, yet an empty parameter encapsulation must still be
            // written so the request body is well formed before invoke sends it.
            __og.writeEmptyParams();
            // Blocks until the reply arrives. true means a normal reply with results; false means
            // the server answered with a user exception. A failure thrown by invoke itself is not
            // wrapped here, because this call sits outside the inner try.
            boolean __ok = __og.invoke();
            try
            {
                // getActive declares no user exceptions, so any user exception in the reply is
                // unexpected and handled as an unknown one.
                if(!__ok)
                {
                    try
                    {
                        // Unmarshals the user exception carried in the reply and throws it, only
                        // so the catch just below can intercept it.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Keeps the exception's type name from ice_name() and the original as
                        // cause. UnknownUserException is itself an Ice.LocalException, so the
                        // outer catch turns it into a LocalExceptionWrapper before it leaves the
                        // method.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Opens the reply's parameter encapsulation; every read below must happen between
                // this call and endReadParams.
                BasicStream __is = __og.startReadParams();
                // A class-typed result cannot be read straight into a local, because instances are
                // decoded by reference; the holder is the patch target that later receives the
                // decoded instance.
                belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
                // This only registers the holder for patching, so __ret.value is not yet
                // meaningful at this point and must not be returned before the next step.
                __is.readObject(__ret);
                // Decodes the pending class instances and patches them into the holder. Moving
                // this after endReadParams or dropping it would leave the holder unpatched and the
                // returned value wrong.
                __is.readPendingObjects();
                // Closes the encapsulation opened above; it comes after readPendingObjects because
                // the instances' data lies inside the encapsulation.
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag records that the failure happened after the request was sent, so
                // a caller honouring it does not resend a Normal-mode request as if it had never
                // gone out.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back for reuse on every path, success or exception; nothing may
            // touch __og after this line.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the remote value as an RInt class instance, using the same send, wait, decode and
     * reclaim sequence as getActive with only the operation name and holder type changed.
     */
    public belrivia.RInt
    getAlpha(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // getAlpha and setAlpha are separate round trips; nothing here ties a read to an earlier
        // write, so the value seen depends only on the server's state when this request arrives.
        Outgoing __og = __handler.getOutgoing("getAlpha", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                // Reached only when invoke returned false, that is when the reply holds a user
                // exception instead of results; the result-reading steps below then never run.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                belrivia.RIntHolder __ret = new belrivia.RIntHolder();
                // Registers the RIntHolder as the target that will receive the decoded RInt once
                // references are resolved.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                // The returned RInt is whatever instance the patching step stored in the holder
                // during readPendingObjects.
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the remote value as an RInt class instance; the result is decoded into its own
     * RIntHolder, so nothing is kept between calls.
     */
    public belrivia.RInt
    getBlue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getBlue", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // With empty parameters nothing caller-supplied is marshaled, so the only caller input
            // that reaches the server is the __ctx map.
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                belrivia.RIntHolder __ret = new belrivia.RIntHolder();
                __is.readObject(__ret);
                // Must run before endReadParams; the RInt is only patched into the holder here.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally keeps the handler's Outgoing from leaking when the server
            // replies with an exception or the reply cannot be decoded.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the remote value as an RDouble class instance; unlike the five is-queries it goes
     * through a holder, because RDouble is decoded as a class rather than a primitive.
     */
    public belrivia.RDouble
    getCoefficient(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getCoefficient", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke, for example when the server throws any user
                // exception from getCoefficient, takes this branch instead of the result-reading
                // steps.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // RDoubleHolder receives the patched instance; a plain double local could not take
                // a class reference.
                belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                // Returns the instance resolved by readPendingObjects above.
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads a Details instance; the type is named without a package, so it resolves within
     * belrivia.model.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Like every call here the name is sent as a string, so renaming the method alone does not
        // change which remote operation runs.
        Outgoing __og = __handler.getOutgoing("getDetails", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // DetailsHolder is the patch target; the whole Details graph in the reply is
                // resolved by the pending-object step that follows.
                DetailsHolder __ret = new DetailsHolder();
                __is.readObject(__ret);
                // Any instances the Details value refers to are decoded here as well, so the
                // returned object is complete only after this call.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads a Family instance, the counterpart of setFamily, which sends the same type back.
     */
    public Family
    getFamily(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getFamily", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                // A user exception from getFamily ends up at the caller as LocalExceptionWrapper
                // wrapping an UnknownUserException, never as the original type.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // FamilyHolder receives the decoded Family once pending objects are read.
                FamilyHolder __ret = new FamilyHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the remote value as an RInt class instance, the counterpart of setGreen.
     */
    public belrivia.RInt
    getGreen(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getGreen", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            // invoke waits for the full reply; no timeout or cancellation logic is applied in this
            // method itself.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                belrivia.RIntHolder __ret = new belrivia.RIntHolder();
                // Registration only; the RInt arrives in the holder during readPendingObjects on
                // the next line.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the remote identifier as an RLong class instance; setId sends an RLong of the same
     * type.
     */
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Normal mode rather than idempotent applies even to this read-only call, which limits
        // transparent retries after sending.
        Outgoing __og = __handler.getOutgoing("getId", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // RLongHolder is the patch target, since RLong is decoded as a class instance.
                belrivia.RLongHolder __ret = new belrivia.RLongHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                // The returned RLong is the instance resolved from the reply, not a value cached
                // by this delegate.
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the remote input end as an RDouble instance; getInputStart reads the other bound
     * through a separate request, so no single call here returns both.
     */
    public belrivia.RDouble
    getInputEnd(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getInputEnd", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // No argument data is written, only the empty encapsulation the request format
            // requires.
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
                // The holder is registered first and filled later; reading __ret.value in between
                // would give no decoded result.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the remote input start as an RDouble instance, paired with setInputStart.
     */
    public belrivia.RDouble
    getInputStart(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getInputStart", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                // invoke returning false means a user exception; its type is discarded from the
                // signature by the conversion below.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
                __is.readObject(__ret);
                // Completes decoding of the RDouble before the encapsulation is closed.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the remote lookup table value as an RString class instance.
     */
    public belrivia.RString
    getLookupTable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getLookupTable", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                // No user exception type is declared for getLookupTable, so any such reply is
                // converted rather than rethrown as is.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // RStringHolder is needed because RString is decoded as a class, not as a plain
                // string.
                belrivia.RStringHolder __ret = new belrivia.RStringHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the remote noise-reduction setting as an RBool class instance, unlike isLoaded and the
     * other is-queries, which return a primitive boolean.
     */
    public belrivia.RBool
    getNoiseReduction(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getNoiseReduction", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            // A normal reply makes invoke return true and the code proceeds to read the RBool.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
                // Registration of the RBoolHolder as patch target; the value arrives in
                // readPendingObjects.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the remote value as an RInt class instance, the counterpart of setRed.
     */
    public belrivia.RInt
    getRed(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getRed", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                // Entered only for a user-exception reply; the RInt is then never read.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                belrivia.RIntHolder __ret = new belrivia.RIntHolder();
                __is.readObject(__ret);
                // Patches the RInt into the holder; it must precede endReadParams.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads a RenderingDef instance, which setRenderingDef can send back.
     */
    public RenderingDef
    getRenderingDef(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getRenderingDef", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // RenderingDefHolder receives the decoded RenderingDef and any instances it
                // references once pending objects are resolved.
                RenderingDefHolder __ret = new RenderingDefHolder();
                __is.readObject(__ret);
                // All class instances in the reply are resolved in this single call, however many
                // the RenderingDef graph contains.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the remote version as an RInt class instance, paired with setVersion.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getVersion", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // Each getter writes the same empty encapsulation; only the operation name
            // distinguishes this request from the others without arguments.
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                belrivia.RIntHolder __ret = new belrivia.RIntHolder();
                __is.readObject(__ret);
                // Without this the RInt would not be patched into the holder before the method
                // returns.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a primitive boolean, so the reply is read directly with no holder and no
     * pending-object pass.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("isAnnotated", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // Declared without a value because it is assigned from the stream just below; no
                // default is needed since every path either assigns it or throws.
                boolean __ret;
                // readBool reads one primitive bool from the encapsulation; no class reference is
                // involved, so readPendingObjects is not called.
                __ret = __is.readBool();
                // Closing the encapsulation right after the single bool is the complete read
                // sequence for a primitive result.
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Like isAnnotated, returns a primitive boolean read directly from the reply.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("isGlobal", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                // A user-exception reply never produces true or false here; it always ends in an
                // exception.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                boolean __ret;
                // One bool is the whole result; no other values are read before endReadParams.
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Primitive boolean query; same direct-read path as the other is-methods.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("isLink", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                boolean __ret;
                // Read straight into the local, since a bool needs no reference patching.
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Primitive boolean query about the remote object's loaded state, read with readBool.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("isLoaded", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                boolean __ret;
                // The only value in the reply is this bool.
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Primitive boolean query read directly from the reply.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("isMutable", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                boolean __ret;
                // A bool read here can be returned as soon as the encapsulation is closed on the
                // next line.
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns an IObject instance decoded through IObjectHolder; the reply is handled like a
     * class-typed getter.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("proxy", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // IObjectHolder is the patch target for the returned IObject.
                IObjectHolder __ret = new IObjectHolder();
                __is.readObject(__ret);
                // The IObject is not usable until this resolves the pending instances.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one RBool argument and expects an empty reply; nothing is returned, so success means
     * only that the server answered without error.
     */
    public void
    setActive(belrivia.RBool theActive, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A setter uses the same Normal mode as the getters, so it is treated as non-idempotent.
        Outgoing __og = __handler.getOutgoing("setActive", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // This try covers only marshaling, which happens before anything is sent; failures
            // here go to abort, not to the wrapper used for reply errors.
            try
            {
                // DefaultFormat leaves the class encoding to the communicator's configured default
                // instead of forcing compact or sliced form for this call.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Writes a reference to theActive; the instance's own data is written by the
                // following call.
                __os.writeObject(theActive);
                // Flushes the state of every class instance referenced so far; it must precede
                // endWriteParams or the instance data would be missing from the request.
                __os.writePendingObjects();
                // Closes the parameter encapsulation; the request is complete only after this.
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // The local failure is handed to the Outgoing while the request is still unsent;
                // any exception from abort leaves through the finally, outside the reply-side
                // wrapping.
                __og.abort(__ex);
            }
            // Sends the marshaled RBool and waits; true means the server accepted the call without
            // a user exception.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Consumes the empty reply encapsulation, since setActive has no results.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while checking the reply are wrapped with false, as the request
                // had already been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is returned here even when marshaling or the reply failed.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one RInt argument, the counterpart of getAlpha.
     */
    public void
    setAlpha(belrivia.RInt theAlpha, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setAlpha", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // A new parameter encapsulation is started in the default class format for the
                // single argument.
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(theAlpha);
                // Writes the RInt instance's data after its reference; dropping it would leave the
                // reference unresolved on the server.
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures stop here before invoke can send a partial request.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // An empty result block is expected; reading it confirms the reply matched a void
                // operation.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one RInt argument, paired with getBlue.
     */
    public void
    setBlue(belrivia.RInt theBlue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setBlue", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // theBlue is written by reference; the instance body follows in
                // writePendingObjects.
                __os.writeObject(theBlue);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Reached only if writing parameters raised an Ice.LocalException.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // No value is returned, so the reply is only checked for being empty.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one RDouble argument, paired with getCoefficient.
     */
    public void
    setCoefficient(belrivia.RDouble theCoefficient, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setCoefficient", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // theCoefficient is encoded as a class instance, so it needs the pending-object
                // step that follows.
                __os.writeObject(theCoefficient);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Reads the empty reply body; any local failure here is wrapped as not resendable.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a Family instance, the type getFamily returns.
     */
    public void
    setFamily(Family theFamily, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setFamily", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The Family reference and then, via writePendingObjects, its data go into this
                // request.
                __os.writeObject(theFamily);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures for the Family argument are reported through abort before
                // sending.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Completes the call by consuming the empty reply.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one RInt argument, paired with getGreen.
     */
    public void
    setGreen(belrivia.RInt theGreen, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setGreen", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(theGreen);
                // Must come before endWriteParams so the RInt's data lands inside the parameter
                // encapsulation.
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // No result is read; the empty reply only confirms success.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an RLong identifier; unlike the other setters the parameter is named id, which does
     * not affect the wire data.
     */
    public void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setId", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The RLong argument is written as a class reference, resolved by the following
                // call.
                __os.writeObject(id);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The setter returns nothing, so an empty reply body is the only thing read.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the input end as an RDouble, paired with getInputEnd; setInputStart sets the other
     * bound in a separate request.
     */
    public void
    setInputEnd(belrivia.RDouble theInputEnd, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setInputEnd", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // theInputEnd is marshaled by reference and its body in the next step.
                __os.writeObject(theInputEnd);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Consumes the empty reply; a user exception instead would have gone through the
                // branch above.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the input start as an RDouble, paired with getInputStart.
     */
    public void
    setInputStart(belrivia.RDouble theInputStart, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setInputStart", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Writes the RDouble reference for theInputStart.
                __os.writeObject(theInputStart);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The empty reply is consumed here and nothing is returned.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an RString lookup table value, paired with getLookupTable.
     */
    public void
    setLookupTable(belrivia.RString theLookupTable, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setLookupTable", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The RString is written as a class instance, not as a plain string.
                __os.writeObject(theLookupTable);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Reads the empty reply; local errors here are wrapped as already sent.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an RBool noise-reduction setting, paired with getNoiseReduction.
     */
    public void
    setNoiseReduction(belrivia.RBool theNoiseReduction, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setNoiseReduction", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // theNoiseReduction is marshaled by reference, with its data appended by
                // writePendingObjects.
                __os.writeObject(theNoiseReduction);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Confirms an empty reply for this void operation.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one RInt argument, paired with getRed.
     */
    public void
    setRed(belrivia.RInt theRed, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setRed", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The RInt reference is written first; its body follows.
                __os.writeObject(theRed);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // No results to read beyond the empty encapsulation.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a RenderingDef instance, the type getRenderingDef returns.
     */
    public void
    setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setRenderingDef", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Only the reference is written here; the RenderingDef and any instances it refers
                // to are written by the next call.
                __os.writeObject(theRenderingDef);
                // All instances referenced from theRenderingDef are written in this one pass
                // before the encapsulation closes.
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The void reply is consumed without reading any value.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an RInt version, paired with getVersion.
     */
    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setVersion", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // theVersion is written as a class reference and completed by writePendingObjects.
                __os.writeObject(theVersion);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Reads the empty reply that confirms the call finished normally.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns an IObject decoded through IObjectHolder; the request carries no arguments.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("shallowCopy", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The holder receives the IObject once pending instances are resolved.
                IObjectHolder __ret = new IObjectHolder();
                __is.readObject(__ret);
                // Resolves the returned IObject before the encapsulation is closed and the value
                // returned.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no arguments and returns nothing; success means only that the server replied without
     * error.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("unload", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // Even a call without arguments needs the empty parameter encapsulation.
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Consumes the empty reply; a user exception from unload is turned into
                // UnknownUserException above and then wrapped.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Argument-free void call; like unload it sends nothing but the operation name and context.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("unloadCollections", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Only the empty reply is read; nothing is decoded into a value.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Argument-free void call with the same request and reply handling as unload.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("unloadDetails", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Consumes the empty reply so the call completes normally.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing on every path, as each method here does.
            __handler.reclaimOutgoing(__og);
        }
    }
}
