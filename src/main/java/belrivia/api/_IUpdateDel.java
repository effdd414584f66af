/*
 * Declares the delegate-level form of the update operations. Each call takes its arguments plus a
 * per-call context map and an invocation observer, and can fail with LocalExceptionWrapper or
 * ServerError. It extends _ServiceInterfaceDel, so an implementing delegate also carries that
 * interface's calls.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

public interface _IUpdateDel extends _ServiceInterfaceDel
{
    void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, ServerError;

    void saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, ServerError;

    void saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, ServerError;

    /**
     * Takes the same graph list as saveArray but returns the objects, while saveAndReturnIds
     * returns a list of Long ids for that graph instead.
     */
    java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, ServerError;

    java.util.List<Long> saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, ServerError;

    void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, ServerError;

    void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, ServerError;
}
