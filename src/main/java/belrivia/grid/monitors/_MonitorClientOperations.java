package belrivia.grid.monitors;

import Ice.Current;

import belrivia.ServerError;

/**
 * Server-side contract of a monitor client, taking the Current of the call.
 */
public interface _MonitorClientOperations
{
    /**
     * A ServerError thrown here reaches the caller as a user exception.
     */
    void fsEventHappened(String id, EventInfo[] el, Current __current)
        throws ServerError;
}
