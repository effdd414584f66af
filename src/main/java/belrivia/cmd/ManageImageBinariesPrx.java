package belrivia.cmd;

/**
 * Proxy type for ManageImageBinaries; it adds no operations beyond RequestPrx.
 */
public interface ManageImageBinariesPrx extends RequestPrx
{
}
