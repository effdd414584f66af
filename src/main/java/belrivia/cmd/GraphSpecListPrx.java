package belrivia.cmd;

/**
 * Proxy type for GraphSpecList; it adds no operations beyond RequestPrx.
 */
public interface GraphSpecListPrx extends RequestPrx
{
}
