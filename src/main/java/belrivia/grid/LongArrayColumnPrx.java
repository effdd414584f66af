/*
 * Proxy type extending ColumnPrx without declaring any operations of its own.
 */
package belrivia.grid;

public interface LongArrayColumnPrx extends ColumnPrx
{
}
