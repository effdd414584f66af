/*
 * Proxy type for JobParams; adds no operations to Ice.ObjectPrx.
 */
package belrivia.grid;

public interface JobParamsPrx extends Ice.ObjectPrx
{
}
