package belrivia.cmd;

/**
 * Proxy type for CurrentSessionsRequest; it adds no operations beyond RequestPrx.
 */
public interface CurrentSessionsRequestPrx extends RequestPrx
{
}
