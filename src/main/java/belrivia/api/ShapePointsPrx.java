/*
 * Proxy type for ShapePoints that adds nothing to Ice.ObjectPrx.
 */
package belrivia.api;

public interface ShapePointsPrx extends Ice.ObjectPrx
{
}
