package belrivia.cmd;

/**
 * Proxy type for Delete2Response; it adds no operations beyond OKPrx.
 */
public interface Delete2ResponsePrx extends OKPrx
{
}
