/*
 * Declares the client-side proxy for a remote service with two operations. One returns a
 * RepositoryPrx; the other returns a TablePrx for a given OriginalFile and ServiceFactoryPrx. Both
 * results are proxies, so the caller receives references to further remote objects and makes its
 * own calls on them. Each operation has the same overload set as TablePrx: blocking, context,
 * begin_/end_ and _async forms.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

public interface TablesPrx extends Ice.ObjectPrx
{
    public RepositoryPrx getRepository()
        throws ServerError;

    public RepositoryPrx getRepository(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getRepository();

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRepository(Ice.Callback __cb);

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRepository(Callback_Tables_getRepository __cb);

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Callback_Tables_getRepository __cb);

    public RepositoryPrx end_getRepository(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getRepository_async(AMI_Tables_getRepository __cb);

    public boolean getRepository_async(AMI_Tables_getRepository __cb, java.util.Map<String, String> __ctx);

    /**
     * The sf argument is itself a proxy, so the server receives a reference through which that
     * ServiceFactoryPrx object can be reached, not a copy of its state. The returned TablePrx is
     * the entry point to the table operations.
     */
    public TablePrx getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf)
        throws ServerError;

    public TablePrx getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf);

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Callback_Tables_getTable __cb);

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Callback_Tables_getTable __cb);

    public TablePrx end_getTable(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getTable_async(AMI_Tables_getTable __cb, OriginalFile file, belrivia.api.ServiceFactoryPrx sf);

    public boolean getTable_async(AMI_Tables_getTable __cb, OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx);
}
