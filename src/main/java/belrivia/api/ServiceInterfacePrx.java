/*
 * Proxy type that adds no operations of its own to Ice.ObjectPrx.
 */
package belrivia.api;

public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}
