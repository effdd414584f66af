/*
 * Declares the server side of eight object-update operations in Ice's asynchronous dispatch form.
 * Each void method receives its AMD_IUpdate_* callback as __cb, the request's arguments and its
 * Ice.Current, and may throw ServerError. Since nothing is returned, an implementation finishes a
 * call only through __cb, which can happen after the method itself has returned.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IUpdateOperations
{
    void deleteObject_async(AMD_IUpdate_deleteObject __cb, belrivia.model.IObject row, Ice.Current __current)
        throws ServerError;

    void indexObject_async(AMD_IUpdate_indexObject __cb, belrivia.model.IObject row, Ice.Current __current)
        throws ServerError;

    void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws ServerError;

    /**
     * Takes the same list argument as saveAndReturnArray_async; only the callback type differs.
     */
    void saveAndReturnIds_async(AMD_IUpdate_saveAndReturnIds __cb, java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws ServerError;

    void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws ServerError;

    void saveArray_async(AMD_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws ServerError;

    void saveCollection_async(AMD_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs, Ice.Current __current)
        throws ServerError;

    void saveObject_async(AMD_IUpdate_saveObject __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws ServerError;
}
