/*
 * Declares no members, so all behavior comes from Ice.OnewayCallback; being abstract, it needs a
 * concrete subclass before use.
 */
package belrivia.model;

public abstract class Callback_LightPath_removeAllLightPathEmissionFilterLinkSet extends Ice.OnewayCallback
{
}
