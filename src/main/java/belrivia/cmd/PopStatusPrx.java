package belrivia.cmd;

/**
 * Proxy type for PopStatus; it adds no operations beyond RequestPrx.
 */
public interface PopStatusPrx extends RequestPrx
{
}
