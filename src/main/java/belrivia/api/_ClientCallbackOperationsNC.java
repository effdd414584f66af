/*
 * Declares the same ClientCallback operations without a Current, for the overloads that forward a
 * null Current.
 */
package belrivia.api;

public interface _ClientCallbackOperationsNC
{
    void requestHeartbeat();

    void sessionClosed();

    void shutdownIn(long milliseconds);
}
