package belrivia.cmd;

/**
 * Proxy type for ResetPasswordResponse; it adds no operations beyond ResponsePrx.
 */
public interface ResetPasswordResponsePrx extends ResponsePrx
{
}
