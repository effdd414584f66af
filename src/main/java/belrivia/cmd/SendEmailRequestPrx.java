package belrivia.cmd;

/**
 * Proxy type for SendEmailRequest; it adds no operations beyond RequestPrx.
 */
public interface SendEmailRequestPrx extends RequestPrx
{
}
