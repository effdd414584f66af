/*
 * Proxy type ImportLocationPrx, adding nothing to Ice.ObjectPrx.
 */
package belrivia.grid;

public interface ImportLocationPrx extends Ice.ObjectPrx
{
}
