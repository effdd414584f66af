/*
 * Empty subclass, so completion of setRenderingDef is handled wholly by Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_CodomainMapContext_setRenderingDef extends Ice.OnewayCallback
{
}
