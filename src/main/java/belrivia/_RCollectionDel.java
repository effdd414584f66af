/*
 * Lists the RCollection operations a delegate carries out: reading the whole list, one element by
 * index or the size, and adding one value or a list. Each call takes a request context and an
 * invocation observer and may throw LocalExceptionWrapper.
 */
package belrivia;

public interface _RCollectionDel extends _RTypeDel
{
    java.util.List<RType> getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    RType get(int index, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int size(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void add(RType value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
