/*
 * Proxy type for RoiOptions, adding no operations beyond Ice.ObjectPrx.
 */
package belrivia.api;

public interface RoiOptionsPrx extends Ice.ObjectPrx
{
}
