/*
 * Proxy type for Data; declares nothing beyond Ice.ObjectPrx.
 */
package belrivia.grid;

public interface DataPrx extends Ice.ObjectPrx
{
}
