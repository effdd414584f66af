package belrivia.cmd;

/**
 * Proxy type for ChgrpRsp; it adds no operations beyond ResponsePrx.
 */
public interface ChgrpRspPrx extends ResponsePrx
{
}
