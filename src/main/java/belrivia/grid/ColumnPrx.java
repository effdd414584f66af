/*
 * Proxy type for Column; adds nothing to Ice.ObjectPrx.
 */
package belrivia.grid;

public interface ColumnPrx extends Ice.ObjectPrx
{
}
