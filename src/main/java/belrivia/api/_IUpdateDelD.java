/*
 * Implements the update delegate for the direct, in-process path by refusing every call. Each
 * method throws CollocationOptimizationException before touching its arguments, context or
 * observer. As a result, nothing is saved, deleted or indexed through this delegate; a caller that
 * reaches it gets that exception instead of a result. The base object behaviour comes from
 * _ObjectDelD.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

/**
 * Final and holds no state, so every instance behaves the same and answers each of the eight
 * update calls with the same exception.
 */
public final class _IUpdateDelD extends _ObjectDelD implements _IUpdateDel
{
    /**
     * The row, context map and observer are all ignored; the exception is thrown unconditionally,
     * even when the row is null.
     */
    public void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Even the operations that return lists never produce a value here; the throw replaces any
     * return.
     */
    public java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<Long> saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }
}
