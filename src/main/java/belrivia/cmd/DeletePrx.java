package belrivia.cmd;

/**
 * Proxy type for Delete; it adds no operations beyond GraphModifyPrx.
 */
public interface DeletePrx extends GraphModifyPrx
{
}
