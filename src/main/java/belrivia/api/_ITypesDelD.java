/*
 * Direct-call delegate for the type service. Every operation immediately throws
 * CollocationOptimizationException without reading its arguments, context or observer, so no
 * _ITypesDel operation completes through this class. It holds no state.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

public final class _ITypesDelD extends _ObjectDelD implements _ITypesDel
{
    /**
     * Throws before type is read, so null, empty or valid input all end the same way.
     */
    public java.util.List<belrivia.model.IObject>
    allEnumerations(String type, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * newEnum is never inspected or sent anywhere.
     */
    public belrivia.model.IObject
    createEnumeration(belrivia.model.IObject newEnum, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Void methods also throw rather than returning, so a caller never sees a silent success from
     * this class.
     */
    public void
    deleteEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<String>
    getAnnotationTypes(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public belrivia.model.IObject
    getEnumeration(String type, String value, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Operations without their own arguments behave exactly like the rest: the context and
     * observer are ignored and the exception is thrown.
     */
    public java.util.List<String>
    getEnumerationTypes(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.Map<String, java.util.List<belrivia.model.IObject>>
    getEnumerationsWithEntries(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    getOriginalEnumerations(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * enumClass is not read, so its value makes no difference to the outcome.
     */
    public void
    resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public belrivia.model.IObject
    updateEnumeration(belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The list argument is not iterated, so its size or contents, including null, make no
     * difference.
     */
    public void
    updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }
}
