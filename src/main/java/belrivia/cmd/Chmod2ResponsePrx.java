package belrivia.cmd;

/**
 * Proxy type for Chmod2Response; it adds no operations beyond OKPrx.
 */
public interface Chmod2ResponsePrx extends OKPrx
{
}
