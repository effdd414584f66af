/*
 * Declares the ClientCallback operations that servants implement, each receiving the request's
 * Current.
 */
package belrivia.api;

public interface _ClientCallbackOperations
{
    void requestHeartbeat(Ice.Current __current);

    void sessionClosed(Ice.Current __current);

    void shutdownIn(long milliseconds, Ice.Current __current);
}
