/*
 * Callback type for asynchronous CodomainMapContext.setVersion calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_CodomainMapContext_setVersion extends Ice.OnewayCallback
{
}
