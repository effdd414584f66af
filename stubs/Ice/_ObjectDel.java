// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public interface _ObjectDel
{
    boolean ice_isA(String __id, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __obsv)
        throws IceInternal.LocalExceptionWrapper;
}
