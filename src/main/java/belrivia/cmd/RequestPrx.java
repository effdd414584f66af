package belrivia.cmd;

/**
 * Proxy type for Request; it adds no operations beyond ObjectPrx.
 */
public interface RequestPrx extends Ice.ObjectPrx
{
}
