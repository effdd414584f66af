/*
 * Direct (collocated) delegate for the container service, built on _ObjectDelD. Each of its
 * fourteen container operations throws CollocationOptimizationException immediately. As a result,
 * none of these calls reaches a servant through this delegate, and none reads its arguments.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Image;

/**
 * Final and without fields, so every instance behaves the same for any caller.
 */
public final class _IContainerDelD extends _ObjectDelD implements _IContainerDel {
    @Override
    public IObject createDataObject(IObject obj, belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        // The exception is thrown before any argument is used, so a null obj or options, an empty
        // __ctx or a null __observer makes no difference to the outcome.
        throw new CollocationOptimizationException();
    }

    @Override
    public List<IObject> createDataObjects(List<IObject> dataObjects,
            belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        // An empty or null dataObjects list ends in the same exception, and because nothing runs
        // first, no object is partly created on this path.
        throw new CollocationOptimizationException();
    }

    @Override
    public List<IObject> findContainerHierarchies(String rootType, List<Long> imageIds,
            belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.Map<Long, Long> getCollectionCount(String type, String property,
            List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    @Override
    public List<Image> getImages(String rootType, List<Long> rootIds,
            belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    @Override
    public List<Image> getImagesByOptions(belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    @Override
    public java.util.Map<Long, java.util.Map<Boolean, List<Long>>> getImagesBySplitFilesets(
            java.util.Map<String, List<Long>> included,
            belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        // The nested result map is never built here; the exception is the only outcome, whatever
        // the included map contains.
        throw new CollocationOptimizationException();
    }

    @Override
    public List<Image> getUserImages(belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    @Override
    public List<IObject> link(List<IObject> links, belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        // link and unlink behave the same on this path, even though one returns a list and the
        // other is void.
        throw new CollocationOptimizationException();
    }

    @Override
    public List<IObject> loadContainerHierarchy(String rootType, List<Long> rootIds,
            belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    @Override
    public List<IObject> retrieveCollection(IObject obj, String collectionName,
            belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    @Override
    public void unlink(List<IObject> links, belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    @Override
    public IObject updateDataObject(IObject obj, belrivia.sys.Parameters options,
            java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    @Override
    public List<IObject> updateDataObjects(List<IObject> objs,
            belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError {
        // Like every other method in this class, updateDataObjects ends in the exception, so a
        // caller using this delegate must be ready for CollocationOptimizationException here too.
        throw new CollocationOptimizationException();
    }
}
