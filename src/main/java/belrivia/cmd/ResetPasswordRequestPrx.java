package belrivia.cmd;

/**
 * Proxy type for ResetPasswordRequest; it adds no operations beyond RequestPrx.
 */
public interface ResetPasswordRequestPrx extends RequestPrx
{
}
