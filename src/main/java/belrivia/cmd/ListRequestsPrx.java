package belrivia.cmd;

/**
 * Proxy type for ListRequests; it adds no operations beyond RequestPrx.
 */
public interface ListRequestsPrx extends RequestPrx
{
}
