/*
 * Declares the delegate contract behind the Tables proxy: getRepository and getTable, each taking
 * a request context and invocation observer and able to throw ServerError or
 * LocalExceptionWrapper.
 */
package belrivia.grid;

import belrivia.ServerError;

public interface _TablesDel extends Ice._ObjectDel
{
    belrivia.grid.RepositoryPrx getRepository(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.grid.TablePrx getTable(belrivia.model.OriginalFile table, belrivia.api.ServiceFactoryPrx session, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
