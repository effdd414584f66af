package belrivia.cmd;

/**
 * Proxy type for OriginalMetadataResponse; it adds no operations beyond ResponsePrx.
 */
public interface OriginalMetadataResponsePrx extends ResponsePrx
{
}
