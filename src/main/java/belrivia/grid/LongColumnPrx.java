/*
 * Proxy type that extends ColumnPrx and declares nothing further.
 */
package belrivia.grid;

public interface LongColumnPrx extends ColumnPrx
{
}
