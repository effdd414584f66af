package belrivia.cmd;

/**
 * Proxy type for GraphSpecListRsp; it adds no operations beyond ResponsePrx.
 */
public interface GraphSpecListRspPrx extends ResponsePrx
{
}
