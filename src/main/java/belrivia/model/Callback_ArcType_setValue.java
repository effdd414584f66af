/*
 * Callback type for asynchronous ArcType.setValue calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_ArcType_setValue extends Ice.OnewayCallback
{
}
