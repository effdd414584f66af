/*
 * Contract for the type-service delegates: eleven operations on enumeration objects and type
 * names. Each takes the request context and an invocation observer alongside its own arguments,
 * and may fail with ServerError or LocalExceptionWrapper.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

public interface _ITypesDel extends _ServiceInterfaceDel
{
    /**
     * Takes the new enumeration as an IObject and returns an IObject.
     */
    belrivia.model.IObject createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    belrivia.model.IObject getEnumeration(String type, String value, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    java.util.List<belrivia.model.IObject> allEnumerations(String type, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    belrivia.model.IObject updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Applies to a whole list and returns nothing, unlike updateEnumeration, which returns an
     * IObject.
     */
    void updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    void deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    java.util.List<String> getEnumerationTypes(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    java.util.List<String> getAnnotationTypes(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The result maps each string key to an IObject list, the same map shape the timeline queries
     * return.
     */
    java.util.Map<String, java.util.List<belrivia.model.IObject>> getEnumerationsWithEntries(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    java.util.List<belrivia.model.IObject> getOriginalEnumerations(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Takes a class name string rather than an IObject, and returns nothing.
     */
    void resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError;
}
