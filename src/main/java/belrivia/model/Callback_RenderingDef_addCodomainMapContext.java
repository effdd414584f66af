/*
 * Marks callbacks for asynchronous addCodomainMapContext calls and adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_addCodomainMapContext extends Ice.OnewayCallback
{
}
