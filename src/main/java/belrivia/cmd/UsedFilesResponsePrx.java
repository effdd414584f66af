package belrivia.cmd;

/**
 * Proxy type for UsedFilesResponse; it adds no operations beyond ResponsePrx.
 */
public interface UsedFilesResponsePrx extends ResponsePrx
{
}
