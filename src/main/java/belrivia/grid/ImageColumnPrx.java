/*
 * Proxy type extending ColumnPrx; declares no operations of its own.
 */
package belrivia.grid;

public interface ImageColumnPrx extends ColumnPrx
{
}
