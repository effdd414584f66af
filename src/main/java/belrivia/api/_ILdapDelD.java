/*
 * Supplies the collocated variant of the LDAP delegate, and none of its methods performs the
 * operation. Every method ignores its arguments and throws Ice.CollocationOptimizationException.
 * Ice treats this exception as meaning the call cannot be dispatched in-process. The marshaled
 * path in _ILdapDelM is the one that actually reaches the server.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * The class is final, extends Ice._ObjectDelD and declares no fields, so every instance behaves
 * the same.
 */
public final class _ILdapDelD extends Ice._ObjectDelD implements _ILdapDel
{
    public belrivia.model.Experimenter
    createUser(String username, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // username is neither read nor sent, so no argument check happens on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Experimenter>
    discover(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No list is returned, not even an empty one. The exception is the only outcome of calling
        // discover here.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.ExperimenterGroup>
    discoverGroups(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    findDN(String username, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.Experimenter
    findExperimenter(String username, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.ExperimenterGroup
    findGroup(String groupname, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    findGroupDN(String groupname, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    getSetting(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No default boolean is produced here. A real true or false for getSetting can come only
        // from the marshaled path.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Experimenter>
    searchAll(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Experimenter>
    searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Experimenter>
    searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Neither the attributes list nor the values list is inspected, so a difference in their
        // lengths is not noticed on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.Experimenter
    searchByDN(String userdn, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<String>
    searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The exception is thrown before attr or value is looked at, so null or empty arguments
        // make no difference to the outcome here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // setDN changes nothing on this path. The experimenterID and dn are discarded along with
        // the call.
        throw new Ice.CollocationOptimizationException();
    }
}
