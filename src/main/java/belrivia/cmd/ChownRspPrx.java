package belrivia.cmd;

/**
 * Proxy type for ChownRsp; it adds no operations beyond ResponsePrx.
 */
public interface ChownRspPrx extends ResponsePrx
{
}
