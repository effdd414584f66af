package belrivia.cmd;

/**
 * Proxy type for GraphModify; it adds no operations beyond RequestPrx.
 */
public interface GraphModifyPrx extends RequestPrx
{
}
