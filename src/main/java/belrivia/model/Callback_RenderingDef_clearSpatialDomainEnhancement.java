/*
 * Marks callbacks for asynchronous clearSpatialDomainEnhancement calls and adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

abstract public class Callback_RenderingDef_clearSpatialDomainEnhancement extends Ice.OnewayCallback
{
}
