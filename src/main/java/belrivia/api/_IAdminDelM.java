/*
 * Client-side marshaling delegate for a remote administration interface. Each method turns one
 * call into an Ice request on the connection held by the inherited __handler, blocks until the
 * reply comes back, and decodes the result. Every method follows the same sequence. It borrows an
 * Outgoing for the named operation and writes the arguments into its parameter stream, flushing
 * class instances with writePendingObjects when any argument is a class. It then invokes, and
 * either rethrows the server's user exception or reads the result, and finally returns the
 * Outgoing with reclaimOutgoing. The operation name strings and the order in which values are
 * written form the wire contract with the server, so both must match the server's definition
 * exactly. The mode passed to getOutgoing (Idempotent or Normal) decides whether the Ice runtime
 * may resend a request after a failure.
 */
package belrivia.api;

import java.util.List;

import belrivia.RList;
import belrivia.RListHolder;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.model.IObject;
import belrivia.model.OriginalFile;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;
import belrivia.sys.Roles;
import belrivia.sys.RolesHolder;

/**
 * Declares no fields of its own; the only state any method touches is the inherited __handler,
 * from which each call borrows a separate Outgoing. Every signature appends the request context
 * map and an invocation observer after the operation's own parameters, and both are passed
 * straight to getOutgoing so they apply to this single request.
 */
public final class _IAdminDelM extends Ice._ObjectDelM implements _IAdminDel
{
    /**
     * Sends a group followed by a list of experimenters and expects an empty reply. The group is
     * written first, so the server reads the group before the list; reordering the two writes
     * would break the server's decoding.
     */
    public void
    addGroupOwners(ExperimenterGroup group, List<Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Idempotent mode tells the Ice runtime that resending this request after a connection
        // failure is acceptable, even if the server may already have applied it. The string must
        // equal the server's operation name exactly, otherwise the server rejects the request as
        // an unknown operation.
        IceInternal.Outgoing __og = __handler.getOutgoing("addGroupOwners", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // Marshaling is guarded on its own so that an encoding failure aborts the unsent
            // request, rather than being reported like a failure that happened after sending.
            try
            {
                // Opens the request's parameter encapsulation. DefaultFormat leaves the choice of
                // class encoding format to the communicator's configured default.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // writeObject puts only a reference to the class instance into the stream; the
                // instance's data is emitted later by writePendingObjects.
                __os.writeObject(group);
                // The helper writes the list size followed by one reference per experimenter. Like
                // the group, the referenced instances are queued rather than written inline.
                ExperimenterListHelper.write(__os, owners);
                // Required because both arguments carry class instances. Without this flush, the
                // references written above would point at objects the server never receives, and
                // decoding on the server would fail.
                __os.writePendingObjects();
                // Closes the encapsulation and fixes its size; nothing may be written to __os
                // after this.
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // abort discards the partly written request and raises the exception, so control
                // does not reach invoke after a marshaling failure.
                __og.abort(__ex);
            }
            // Sends the request and blocks for the reply. True means a normal reply; false means
            // the server raised a user exception, whose data now sits in the reply stream.
            boolean __ok = __og.invoke();
            // This try wraps only the reply handling, so exceptions thrown by invoke itself are
            // not rewrapped by the catch below.
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Decodes the user exception from the reply stream and throws it as its
                        // Java type; it never returns normally.
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        // ServerError and its subclasses belong to this operation's declared
                        // contract, so they are rethrown unchanged. Being user exceptions, not
                        // local ones, they also escape the outer catch untouched.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception falls outside the declared contract and is
                        // replaced by UnknownUserException carrying the original type id.
                        // UnknownUserException is itself an Ice local exception, so the catch
                        // below wraps it in turn.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Consumes the empty result encapsulation. The operation returns nothing, so
                // success is signalled only by reaching this point without an exception.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures after sending, such as decoding errors or the converted exception
                // above, are wrapped with retry set to false. That flag tells the proxy the
                // request may already have run on the server, so only idempotent operations may be
                // retried from here.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the exception paths, so the Outgoing always goes back
            // to the handler for reuse. __og must not be touched after this line.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one experimenter followed by a list of groups and expects an empty reply. The wire
     * shape is that of addGroupOwners with the element types swapped.
     */
    public void
    addGroups(Experimenter user, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Idempotent, so the runtime may resend after a failure; a repeated request carries the
        // same experimenter and list.
        IceInternal.Outgoing __og = __handler.getOutgoing("addGroups", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(user);
                // Writes the group list as a size and one reference per group. The groups' data
                // follows in the flush on the next line, together with the user written before it.
                ExperimenterGroupListHelper.write(__os, groups);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Same abort path as the other marshaling blocks: a local error while encoding
                // stops the call before anything is sent.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // An empty result is the only success signal here as well.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one object and returns the boolean the server writes into its reply.
     */
    public boolean
    canUpdate(IObject obj, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Idempotent mode fits a call whose reply is only read, so a resend carries no risk from
        // the client's side.
        IceInternal.Outgoing __og = __handler.getOutgoing("canUpdate", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // IObject is a class type, so even this single argument needs the
                // writePendingObjects call below.
                __os.writeObject(obj);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Opens the result encapsulation; every read must happen between this call and
                // endReadParams.
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret;
                // A bool is a plain value read inline, so no readPendingObjects call is needed
                // before returning it.
                __ret = __is.readBool();
                __og.endReadParams();
                // The return runs the finally block afterwards, so the Outgoing is reclaimed only
                // once the value has been read out of its stream.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends three strings, in the order name, old credential, new credential. Only position
     * identifies each one on the wire, so swapping two writeString lines would silently swap their
     * meaning on the server.
     */
    public void
    changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode: once the request may have reached the server, a failure is reported to the
        // caller instead of being resent. Unlike the Idempotent operations here, this call is
        // never repeated automatically.
        IceInternal.Outgoing __og = __handler.getOutgoing("changeExpiredCredentials", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(name);
                __os.writeString(oldCred);
                // Only strings are written, so no class instances exist and no writePendingObjects
                // call is needed before closing.
                __os.writeString(newCred);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // No return value; a reply that carried data would raise a local exception here,
                // which the catch below wraps.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire shape as addGroups: experimenter, then group list, with an empty reply. Only the
     * operation name differs.
     */
    public void
    removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Idempotent, like addGroups, so the runtime treats a resend as acceptable.
        IceInternal.Outgoing __og = __handler.getOutgoing("removeGroups", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(user);
                // Uses the same list helper as addGroups, so both operations share one encoding of
                // the group list.
                belrivia.api.ExperimenterGroupListHelper.write(__os, groups);
                // Flushes the user and every group referenced by the list in one pass.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Two strings in and nothing out. Sent in Normal mode, so a failure after sending reaches the
     * caller rather than being retried.
     */
    public void
    reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode; the caller cannot tell from a failure after sending whether the server
        // acted on the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("reportForgottenPassword", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(name);
                __os.writeString(email);
                // Closes the parameters without a pending-object flush, since only strings were
                // written.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // An empty reply is expected; returning normally is the only success signal.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a user and then a group and expects an empty reply. The server tells the two apart
     * only by their position.
     */
    public void
    setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setDefaultGroup", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The user is written first; keep this order in step with the server's parameter
                // list.
                __os.writeObject(user);
                __os.writeObject(group);
                // One flush sends the data for both instances referenced above.
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Blocks until the reply arrives; on false, the user exception is decoded and rethrown
            // below.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes group then owner, the reverse of setDefaultGroup's user-then-group order. Each
     * operation defines its own order, and callers must match it.
     */
    public void
    setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setGroupOwner", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Group first; the owner reference follows.
                __os.writeObject(group);
                __os.writeObject(owner);
                // Both instances are flushed here, after their references.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Empty reply expected on success.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no operation arguments. writeEmptyParams replaces the start/end write pair, and
     * because nothing is encoded there is no separate abort path.
     */
    public void
    synchronizeLoginCache(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("synchronizeLoginCache", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // Writes an empty parameter encapsulation. This still has to happen before invoke,
            // because the request format requires a parameter block.
            __og.writeEmptyParams();
            // Any local failure from invoke propagates as it is; only reply decoding below is
            // wrapped.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Even an argument-free operation must consume the reply's empty encapsulation.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire shape as setGroupOwner, group then owner, differing only in the operation name.
     */
    public void
    unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unsetGroupOwner", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Group reference first, owner second, matching setGroupOwner.
                __os.writeObject(group);
                __os.writeObject(owner);
                // Flushes both instances; leaving this out would leave their references unresolved
                // on the server.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one experimenter in Normal mode and expects an empty reply.
     */
    public void
    updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode: a connection loss after sending is rethrown rather than retried, so the
        // caller cannot tell whether the update was applied.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateExperimenter", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(experimenter);
                // Needed because the experimenter is a class instance written by reference.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // No result to read; this only checks that the reply holds no parameters.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an experimenter and a password and expects an empty reply. The password is an RString
     * written with writeObject, so it travels as a class instance alongside the experimenter.
     */
    public void
    updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode, like updateExperimenter, so the call is not resent after a failure that
        // occurs once the request has gone out.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateExperimenterWithPassword", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(experimenter);
                // The password is a reference, so its data is sent only by the flush on the next
                // line.
                __os.writeObject(password);
                // One flush carries both the experimenter and the password instance.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one group in Normal mode and expects an empty reply.
     */
    public void
    updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateGroup", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(group);
                // Flushes the group instance referenced above.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Success is signalled only by the absence of an exception.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one experimenter in Normal mode with an empty reply. On the wire it is identical to
     * updateExperimenter except for the operation name.
     */
    public void
    updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode; a failure after sending is reported rather than retried.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateSelf", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(experimenter);
                // Required for the single class argument.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a file name, a format string and a byte array, and returns the long that the server
     * puts in its reply.
     */
    public long
    uploadMyUserPhoto(java.lang.String filename, java.lang.String format, byte[] data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode, so a failed upload is not resent automatically; the caller decides whether
        // to try again.
        IceInternal.Outgoing __og = __handler.getOutgoing("uploadMyUserPhoto", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(filename);
                __os.writeString(format);
                // ByteSeqHelper writes the array length followed by the raw bytes. No class
                // instances are involved, so no pending-object flush follows.
                Ice.ByteSeqHelper.write(__os, data);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // A long is read inline; with no classes in the result, readPendingObjects is not
                // needed.
                long __ret = __is.readLong();
                __og.endReadParams();
                // The finally block still reclaims the Outgoing after this return.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an object followed by a group name string and expects an empty reply.
     * writePendingObjects is still required because obj is a class instance.
     */
    public void
    changeGroup(IObject obj, String grpName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("changeGroup", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(obj);
                // The string is written inline right after the object's reference.
                __os.writeString(grpName);
                // The flush comes after all parameters, so the string sits between the object
                // reference and the object's data in the stream.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Empty result on success.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire shape as changeGroup: object reference, then a user name string, then the flush,
     * with an empty reply.
     */
    public void
    changeOwner(IObject obj, String userName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Idempotent, so the runtime may resend this request after a failure.
        IceInternal.Outgoing __og = __handler.getOutgoing("changeOwner", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(obj);
                __os.writeString(userName);
                // Needed for obj even though the second argument is a plain string.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one RString. Because RString is a class, it goes out through writeObject and a pending
     * flush rather than writeString.
     */
    public void
    changePassword(RString pword, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Idempotent, so this call may be resent after a failure.
        IceInternal.Outgoing __og = __handler.getOutgoing("changePassword", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(pword);
                // Without this flush the password reference would reach the server with no data
                // behind it.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Expects an empty reply.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the old password then the new one, both as RString class instances; position alone
     * distinguishes them.
     */
    public void
    changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("changePasswordWithOldPassword", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Old password first; swapping this line with the next would swap the two
                // passwords on the server.
                __os.writeObject(oldPassword);
                __os.writeObject(newPassword);
                // One flush sends both RString instances.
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
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an object then a permissions value and expects an empty reply. Both are written with
     * writeObject, so both are class instances resolved by the flush.
     */
    public void
    changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("changePermissions", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(obj);
                // Permissions are written after the object; the server reads them in that order.
                __os.writeObject(perms);
                __os.writePendingObjects();
                // Closes the encapsulation after both instances have been flushed.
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
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Mixes a string and a class. The name goes inline, and the new password goes as a reference
     * whose data the flush supplies.
     */
    public void
    changeUserPassword(String omeName, RString newPassword, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("changeUserPassword", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The name is written first, ahead of the password reference.
                __os.writeString(omeName);
                __os.writeObject(newPassword);
                // Needed for the RString even though the name is a plain string.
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
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a group id as a long and decodes a list of experimenters from the reply.
     */
    public List<belrivia.model.Experimenter>
    containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("containedExperimenters", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // A long argument needs no pending-object flush before closing.
                __os.writeLong(groupId);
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
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                List<belrivia.model.Experimenter> __ret;
                // The helper reads the list size and one reference per element. The referenced
                // instances are filled in only by readPendingObjects, so returning before that
                // call would hand back entries that are not yet set.
                __ret = ExperimenterListHelper.read(__is);
                // Resolves every class instance referenced in the list; it must run before
                // endReadParams closes the encapsulation.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an experimenter id and decodes a list of groups, mirroring containedExperimenters with
     * the roles reversed.
     */
    public List<ExperimenterGroup>
    containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("containedGroups", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(experimenterId);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                List<ExperimenterGroup> __ret;
                // Group references are read here; their instances are attached by the next call.
                __ret = ExperimenterGroupListHelper.read(__is);
                // Without this call the returned list would still hold unresolved group entries.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes a user, a default group and a group list, then returns the long read from the reply.
     */
    public long
    createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode, so a failure after sending is rethrown rather than resent, which avoids
        // repeating the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("createExperimenter", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(user);
                // The default group is written between the user and the list; all three positions
                // must match the server's parameter order.
                __os.writeObject(defaultGroup);
                ExperimenterGroupListHelper.write(__os, groups);
                // Flushes the user, the default group and every listed group in one pass.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                // A plain long, so no pending-object resolution is needed before returning.
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as createExperimenter with a password inserted second. The wire order is user,
     * password, default group, group list.
     */
    public long
    createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode, as for the other create operations in this class.
        IceInternal.Outgoing __og = __handler.getOutgoing("createExperimenterWithPassword", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(user);
                // The password is an RString reference, placed between the user and the default
                // group.
                __os.writeObject(password);
                __os.writeObject(defaultGroup);
                ExperimenterGroupListHelper.write(__os, groups);
                // One flush carries the user, the password, the default group and all listed
                // groups.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                // Reads the single long result.
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one group in Normal mode and returns the long the server replies with.
     */
    public long
    createGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createGroup", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(group);
                // Flushes the group instance before closing.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // Read inline; the result contains no classes.
                long __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one experimenter in Normal mode and returns a long from the reply.
     */
    public long
    createSystemUser(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createSystemUser", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(experimenter);
                // Needed because the experimenter is a class instance.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                // Reads the returned long.
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an experimenter followed by a group name string and returns a long.
     */
    public long
    createUser(Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createUser", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(experimenter);
                // The string goes inline after the experimenter reference.
                __os.writeString(group);
                // Needed for the experimenter even though the group travels as a plain string.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                long __ret;
                // Reads the returned long.
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one experimenter and expects an empty reply.
     */
    public void
    deleteExperimenter(Experimenter user, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Marked Idempotent, so the runtime may resend this request after a failure.
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteExperimenter", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(user);
                // Flushes the experimenter instance.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one group and expects an empty reply.
     */
    public void
    deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Idempotent, so a resend after a failure is permitted by the runtime.
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteGroup", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(group);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an experimenter id and returns one group decoded through a holder.
     */
    public ExperimenterGroup
    getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getDefaultGroup", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The id is a plain long, so no flush is needed on the request side.
                __os.writeLong(experimenterId);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // final is fine because only the holder's value field changes, never the holder
                // reference.
                final ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
                // Registers the holder to be patched; the group is not available until
                // readPendingObjects runs.
                __is.readObject(__ret);
                // This call sets __ret.value; reading the value before it would give an unset
                // result.
                __is.readPendingObjects();
                __og.endReadParams();
                // Read only after the pending objects are resolved, so it holds the decoded group,
                // or null if the server sent a null reference.
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no operation arguments and returns one EventContext instance through a holder.
     */
    public EventContext
    getEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getEventContext", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // An empty parameter block, as in synchronizeLoginCache.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final EventContextHolder __ret = new EventContextHolder();
                // Queues the holder for patching by the next call.
                __is.readObject(__ret);
                // Sets the holder's value; it must come before endReadParams.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an id as a long and returns one experimenter through a holder.
     */
    public Experimenter
    getExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getExperimenter", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(id);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final ExperimenterHolder __ret = new ExperimenterHolder();
                // The holder is filled only once readPendingObjects has run on the next line.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                // Returns whatever instance patching set, which can be null if the server sent a
                // null reference.
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an id and returns one group through a holder. The same shape as getDefaultGroup under
     * a different operation name.
     */
    public ExperimenterGroup
    getGroup(long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getGroup", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(id);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
                __is.readObject(__ret);
                // Resolves the group instance into the holder.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an experimenter and reads a list of longs from the reply.
     */
    public List<Long>
    getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getLeaderOfGroupIds", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(exp);
                // Needed on the request side because the argument is a class instance.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                List<Long> __ret;
                // The list holds plain longs, so unlike the class-list readers there is no
                // readPendingObjects call.
                __ret = LongListHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire shape as getLeaderOfGroupIds under a different operation name: an experimenter in,
     * a list of longs out.
     */
    public List<Long>
    getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMemberOfGroupIds", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(exp);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                List<Long> __ret;
                // Plain values, so the list is complete as soon as it is read.
                __ret = LongListHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no operation arguments and returns a list of OriginalFile instances.
     */
    public List<OriginalFile>
    getMyUserPhotos(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMyUserPhotos", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // An empty parameter block; there is no marshaling step that could abort.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                List<OriginalFile> __ret;
                // Reads the list size and the references; the instances arrive through the next
                // call.
                __ret = OriginalFileListHelper.read(__is);
                // Required because OriginalFile is a class; skipping it would return a list with
                // unset entries.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no operation arguments and returns a Roles instance through a holder.
     */
    public Roles
    getSecurityRoles(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getSecurityRoles", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // Not declared final, unlike the holders in getDefaultGroup and getEventContext;
                // it is used the same way.
                RolesHolder __ret = new RolesHolder();
                __is.readObject(__ret);
                // Sets __ret.value from the decoded instance.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a name string and returns one experimenter.
     */
    public Experimenter
    lookupExperimenter(String name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("lookupExperimenter", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // A single string argument, so no pending-object flush is needed.
                __os.writeString(name);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                Experimenter __ret;
                ExperimenterHolder __ret_h = new ExperimenterHolder();
                // Registers the holder; its value is still unset at this point.
                __is.readObject(__ret_h);
                __is.readPendingObjects();
                // Copied only after readPendingObjects, since copying earlier would capture the
                // unpatched value.
                __ret = __ret_h.value;
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no operation arguments and returns a list of experimenters.
     */
    public List<Experimenter>
    lookupExperimenters(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("lookupExperimenters", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                List<Experimenter> __ret;
                // The helper reads references; the experimenter instances are attached by the next
                // call.
                __ret = ExperimenterListHelper.read(__is);
                // Resolves every referenced experimenter before the encapsulation is closed.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a name string and returns one group through a holder, the group counterpart of
     * lookupExperimenter.
     */
    public ExperimenterGroup
    lookupGroup(java.lang.String name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("lookupGroup", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(name);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                ExperimenterGroup __ret;
                ExperimenterGroupHolder __ret_h = new ExperimenterGroupHolder();
                __is.readObject(__ret_h);
                // Patches the holder; the value is copied out on the next line.
                __is.readPendingObjects();
                __ret = __ret_h.value;
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no operation arguments and returns a list of groups.
     */
    public List<ExperimenterGroup>
    lookupGroups(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("lookupGroups", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                List<ExperimenterGroup> __ret;
                __ret = ExperimenterGroupListHelper.read(__is);
                // Required for the class elements of the list.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an id as a long and returns the string from the reply; neither side involves class
     * instances.
     */
    public String
    lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("lookupLdapAuthExperimenter", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(id);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // Read inline; no pending objects exist in this reply.
                String __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no operation arguments and returns an RList instance through a holder.
     */
    public RList
    lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("lookupLdapAuthExperimenters", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                RListHolder __h = new RListHolder();
                // RList is a class, so it is read by reference into the holder.
                __is.readObject(__h);
                // Fills in __h.value before the encapsulation is closed.
                __is.readPendingObjects();
                __og.endReadParams();
                return __h.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a list of objects and expects an empty reply.
     */
    public void
    moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("moveToCommonSpace", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Writes the list size and one reference per object; the instances follow in the
                // flush.
                IObjectListHelper.write(__os, objects);
                // Sends the data of every object referenced in the list.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Mirror of addGroupOwners on the wire: a group, then a list of experimenters, with an empty
     * reply. Only the operation name differs.
     */
    public void
    removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeGroupOwners", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(group);
                // Same list encoding as addGroupOwners, so both operations agree on how owners are
                // sent.
                ExperimenterListHelper.write(__os, owners);
                // Flushes the group together with every listed experimenter.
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
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every path, as in every other method of this
            // class.
            __handler.reclaimOutgoing(__og);
        }
    }
}
