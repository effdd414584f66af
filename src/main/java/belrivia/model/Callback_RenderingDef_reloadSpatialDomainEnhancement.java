/*
 * Abstract Ice one-way callback type for RenderingDef reloadSpatialDomainEnhancement; it adds
 * nothing to OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_reloadSpatialDomainEnhancement extends Ice.OnewayCallback
{
}
