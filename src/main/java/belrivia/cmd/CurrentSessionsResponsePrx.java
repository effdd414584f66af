package belrivia.cmd;

/**
 * Proxy type for CurrentSessionsResponse; it adds no operations beyond ResponsePrx.
 */
public interface CurrentSessionsResponsePrx extends ResponsePrx
{
}
