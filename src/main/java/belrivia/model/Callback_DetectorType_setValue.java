/*
 * Callback type for asynchronous DetectorType.setValue calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DetectorType_setValue extends Ice.OnewayCallback
{
}
