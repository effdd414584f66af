/*
 * Marks callbacks for asynchronous addAllCodomainMapContextSet calls and adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_addAllCodomainMapContextSet extends Ice.OnewayCallback
{
}
