package belrivia.cmd;

/**
 * Proxy type for OK; it adds no operations beyond ResponsePrx.
 */
public interface OKPrx extends ResponsePrx
{
}
