/*
 * Declares the delegate operations a pyramid service proxy calls. Each takes the request context
 * map and an invocation observer and can end with a local failure or a ServerError from the
 * service, and the lifecycle operations come from the stateful service delegate it extends.
 */
package belrivia.api;

public interface _PyramidServiceDel extends belrivia.api._StatefulServiceInterfaceDel
{
    /**
     * LocalExceptionWrapper reports a local failure separately from an belrivia.ServerError raised by
     * the service.
     */
    boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    int getResolutionLevels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    int getResolutionLevel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * Apart from the context and observer, resolutionLevel is the only value passed.
     */
    void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    /**
     * The tile size comes back as an int array whose length this signature does not fix.
     */
    int[] getTileSize(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;
}
