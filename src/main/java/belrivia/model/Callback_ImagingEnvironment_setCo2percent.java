/*
 * Declares no members, so all behavior comes from Ice.OnewayCallback; being abstract, it needs a
 * concrete subclass before use.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_setCo2percent extends Ice.OnewayCallback
{
}
