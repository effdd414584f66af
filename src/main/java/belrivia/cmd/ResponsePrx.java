package belrivia.cmd;

/**
 * Proxy type for Response; it adds no operations beyond ObjectPrx.
 */
public interface ResponsePrx extends Ice.ObjectPrx
{
}
