/*
 * Proxy type for ResolutionDescription, adding no operations of its own.
 */
package belrivia.api;

public interface ResolutionDescriptionPrx extends Ice.ObjectPrx
{
}
