/*
 * Proxy interface that extends ColumnPrx without adding any operations.
 */
package belrivia.grid;

public interface RoiColumnPrx extends ColumnPrx
{
}
