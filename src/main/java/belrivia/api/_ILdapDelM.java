/*
 * Carries out each LDAP delegate call over a connection. Every method follows the same order: take
 * an Outgoing from the inherited __handler for its operation name and mode, write the arguments,
 * invoke, rethrow any user exception the server sent, read the result, and return the Outgoing to
 * the handler in a finally block. A local Ice failure while reading the reply is wrapped in
 * IceInternal.LocalExceptionWrapper with retry false. createUser is sent as Normal, and every
 * other operation as Idempotent.
 */
package belrivia.api;

import belrivia.ServerError;

public final class _ILdapDelM extends Ice._ObjectDelM implements _ILdapDel
{
    public belrivia.model.Experimenter
    createUser(String username, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // createUser is the only operation here sent with OperationMode.Normal. Under Ice's retry
        // rules it is therefore not resent transparently once the request may have reached the
        // server.
        IceInternal.Outgoing __og = __handler.getOutgoing("createUser", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // startWriteParams opens the encapsulation for the input arguments, writeString
                // appends username, and endWriteParams closes it. The arguments are complete
                // before invoke runs.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(username);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while marshaling is passed to the Outgoing through abort
                // rather than wrapped here, because invoke has not yet been called at this point.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. It returns false when the server
            // answered with a user exception, which is then still in the reply stream.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException unmarshals the exception from the reply and throws
                        // it. ServerError and its subclasses reach the caller unchanged. Any other
                        // user exception becomes Ice.UnknownUserException carrying its Ice type
                        // name, since this method declares only ServerError.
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
                // Experimenter is a class type, so readObject patches the holder instead of
                // returning the instance. The holder's value may only be filled once
                // readPendingObjects has read every pending instance, which is why the return
                // comes after that call.
                belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                // A null reference from the server leaves the holder's value null, so this method
                // can return null without throwing.
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // Reply-side local failures are wrapped with retry false because the request has
                // already been sent. Whether Ice resends is then governed by the operation mode,
                // which for createUser is Normal.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every path, including a thrown ServerError or a wrapped local failure,
            // so the Outgoing always goes back to the handler. The result has already been taken
            // out of the stream into a Java object before this point.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<belrivia.model.Experimenter>
    discover(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("discover", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            // discover has no input, so writeEmptyParams replaces the start, write and end
            // sequence. No abort handling surrounds it.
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
                java.util.List<belrivia.model.Experimenter> __ret;
                // ExperimenterListHelper reads the sequence size and then one reference per
                // element. The Experimenter instances behind those references are completed only
                // by the following readPendingObjects call, so the list must not be used before
                // that call.
                __ret = belrivia.api.ExperimenterListHelper.read(__is);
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
            // The handler is handed back here even when invoke itself threw, because this finally
            // block encloses the whole call.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<belrivia.model.ExperimenterGroup>
    discoverGroups(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // discoverGroups mirrors discover, with ExperimenterGroupListHelper in place of
        // ExperimenterListHelper. The elements are class instances, so readPendingObjects is again
        // required before returning.
        IceInternal.Outgoing __og = __handler.getOutgoing("discoverGroups", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                java.util.List<belrivia.model.ExperimenterGroup> __ret;
                __ret = belrivia.api.ExperimenterGroupListHelper.read(__is);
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

    public String
    findDN(String username, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The operation name passed to getOutgoing is what the server dispatches on, so it must
        // stay identical to the server-side name, here findDN.
        IceInternal.Outgoing __og = __handler.getOutgoing("findDN", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(username);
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
                String __ret;
                // The DN comes back as a single string, so no readPendingObjects call is made: a
                // string holds no class instances to patch.
                __ret = __is.readString();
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

    public belrivia.model.Experimenter
    findExperimenter(String username, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // findExperimenter sends one string and reads one Experimenter. It uses the same
        // holder-then-readPendingObjects order as createUser but is sent as Idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("findExperimenter", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(username);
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
                belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
                // readObject only registers the holder for patching. Moving the return above
                // readPendingObjects could yield a null value even when the server sent an
                // instance.
                __is.readObject(__ret);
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

    public belrivia.model.ExperimenterGroup
    findGroup(String groupname, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // findGroup has the same wire shape as findExperimenter, with a group name out and an
        // ExperimenterGroup back, so the same read order applies.
        IceInternal.Outgoing __og = __handler.getOutgoing("findGroup", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(groupname);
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
                belrivia.model.ExperimenterGroupHolder __ret = new belrivia.model.ExperimenterGroupHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                // The returned value is the one patched into ExperimenterGroupHolder; a null
                // reference from the server returns null.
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

    public String
    findGroupDN(String groupname, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // findGroupDN pairs with findDN: one string out, one string back, with no class instances
        // on either side.
        IceInternal.Outgoing __og = __handler.getOutgoing("findGroupDN", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(groupname);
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
                String __ret;
                __ret = __is.readString();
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

    public boolean
    getSetting(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // getSetting sends no arguments and reads a single boolean.
        IceInternal.Outgoing __og = __handler.getOutgoing("getSetting", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                boolean __ret;
                // A primitive result needs neither a holder nor readPendingObjects. readBool reads
                // the value straight from the reply.
                __ret = __is.readBool();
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

    public java.util.List<belrivia.model.Experimenter>
    searchAll(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // searchAll is marshaled exactly like discover: an empty request and an Experimenter list
        // in the reply. Only the operation name differs, so what each list contains is decided
        // entirely by the server.
        IceInternal.Outgoing __og = __handler.getOutgoing("searchAll", Ice.OperationMode.Idempotent, __ctx, __observer);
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
                java.util.List<belrivia.model.Experimenter> __ret;
                __ret = belrivia.api.ExperimenterListHelper.read(__is);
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

    public java.util.List<belrivia.model.Experimenter>
    searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchByAttribute", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The three strings are written in the order dn, attribute, value, which must
                // match the order the server reads them in. All three are strings, so swapping two
                // lines would route values to the wrong parameters without any marshaling error.
                __os.writeString(dn);
                __os.writeString(attribute);
                __os.writeString(value);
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
                java.util.List<belrivia.model.Experimenter> __ret;
                __ret = belrivia.api.ExperimenterListHelper.read(__is);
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

    public java.util.List<belrivia.model.Experimenter>
    searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchByAttributes", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(dn);
                // attributes and values are each written as a whole sequence (size, then elements)
                // through StringSetHelper, attributes first. The two lists are sent independently,
                // so two attributes and one value go out exactly as given.
                belrivia.api.StringSetHelper.write(__os, attributes);
                belrivia.api.StringSetHelper.write(__os, values);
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
                java.util.List<belrivia.model.Experimenter> __ret;
                // The reply is an Experimenter list, read the same way as in discover, including
                // the readPendingObjects step.
                __ret = belrivia.api.ExperimenterListHelper.read(__is);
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

    public belrivia.model.Experimenter
    searchByDN(String userdn, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // searchByDN takes a full DN rather than a username but is marshaled like
        // findExperimenter: one string out, one Experimenter reference back.
        IceInternal.Outgoing __og = __handler.getOutgoing("searchByDN", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(userdn);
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
                belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
                // As in the other single-Experimenter readers, readPendingObjects must follow
                // readObject before __ret.value is read.
                __is.readObject(__ret);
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

    public java.util.List<String>
    searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("searchDnInGroups", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // attr is written before value. Both are strings, so their order is the only thing
                // that tells them apart on the wire.
                __os.writeString(attr);
                __os.writeString(value);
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
                java.util.List<String> __ret;
                // StringSetHelper yields a List of plain strings, so no readPendingObjects call is
                // made before endReadParams, unlike the Experimenter list methods.
                __ret = belrivia.api.StringSetHelper.read(__is);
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

    public void
    setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // setDN writes a DN on the server yet is sent as Idempotent. Under Ice's retry rules it
        // may therefore be delivered more than once after a connection failure.
        IceInternal.Outgoing __og = __handler.getOutgoing("setDN", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // experimenterID is an RLong class instance, so writeObject records it by
                // reference. writePendingObjects must then run before endWriteParams to marshal
                // the instance itself; without it the request would carry a reference with no
                // object behind it.
                __os.writeObject(experimenterID);
                __os.writeString(dn);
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
                // readEmptyParams consumes the empty reply encapsulation of this void operation.
                // Success is signalled simply by returning normally.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler whether setDN succeeded, threw ServerError or
            // had a local failure wrapped.
            __handler.reclaimOutgoing(__og);
        }
    }
}
