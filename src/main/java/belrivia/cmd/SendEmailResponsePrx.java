package belrivia.cmd;

/**
 * Proxy type for SendEmailResponse; it adds no operations beyond ResponsePrx.
 */
public interface SendEmailResponsePrx extends ResponsePrx
{
}
