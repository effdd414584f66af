package belrivia.cmd;

/**
 * Proxy type for Chmod; it adds no operations beyond GraphModifyPrx.
 */
public interface ChmodPrx extends GraphModifyPrx
{
}
