/*
 * Proxy type for ShapeStats that adds nothing to Ice.ObjectPrx.
 */
package belrivia.api;

public interface ShapeStatsPrx extends Ice.ObjectPrx
{
}
