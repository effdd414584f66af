package belrivia.cmd;

/**
 * Proxy type for ListRequestsRsp; it adds no operations beyond OKPrx.
 */
public interface ListRequestsRspPrx extends OKPrx
{
}
