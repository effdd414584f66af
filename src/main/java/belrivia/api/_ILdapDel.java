/*
 * Declares the synchronous client-side delegate contract for the LDAP-related operations. Each
 * method takes the call's own arguments plus a request context map and an Ice instrumentation
 * observer, and returns the decoded result directly. A method may throw ServerError from the
 * server or IceInternal.LocalExceptionWrapper for a local Ice failure. _ILdapDelD and _ILdapDelM
 * both implement it: the first throws Ice.CollocationOptimizationException from every method, and
 * the second marshals each call through a request handler.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _ILdapDel extends _ServiceInterfaceDel
{
    /**
     * __ctx travels with the request as its Ice context, and __observer receives instrumentation
     * events for this invocation. _ILdapDelM passes both to getOutgoing unchanged.
     */
    belrivia.model.Experimenter createUser(String username, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<belrivia.model.Experimenter> discover(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<belrivia.model.ExperimenterGroup> discoverGroups(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    String findDN(String username, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.model.Experimenter findExperimenter(String username, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.model.ExperimenterGroup findGroup(String groupname, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    String findGroupDN(String groupname, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean getSetting(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<belrivia.model.Experimenter> searchAll(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * searchByAttribute sends one attribute and one value. searchByAttributes sends two string
     * lists, which _ILdapDelM writes in the order attributes, then values.
     */
    java.util.List<belrivia.model.Experimenter> searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<belrivia.model.Experimenter> searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * userdn is a distinguished name rather than a username, but in _ILdapDelM the wire shape is
     * the same as findExperimenter: one string out, one Experimenter back.
     */
    belrivia.model.Experimenter searchByDN(String userdn, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<String> searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * experimenterID is an RLong class instance rather than a primitive long. It is therefore
     * marshaled as an Ice object reference, which can be null.
     */
    void setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
