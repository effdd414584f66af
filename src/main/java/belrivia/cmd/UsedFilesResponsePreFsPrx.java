package belrivia.cmd;

/**
 * Proxy type for UsedFilesResponsePreFs; it adds no operations beyond ResponsePrx.
 */
public interface UsedFilesResponsePreFsPrx extends ResponsePrx
{
}
