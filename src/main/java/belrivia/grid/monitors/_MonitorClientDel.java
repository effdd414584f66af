/*
 * Declares the delegate form of fsEventHappened, which passes an id, an EventInfo list, a per-call
 * context and an invocation observer.
 */
package belrivia.grid.monitors;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.ServerError;

public interface _MonitorClientDel extends _ObjectDel
{
    void fsEventHappened(String id, EventInfo[] el, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper,
               ServerError;
}
