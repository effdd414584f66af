package belrivia.cmd;

/**
 * Proxy type for PopStatusRsp; it adds no operations beyond OKPrx.
 */
public interface PopStatusRspPrx extends OKPrx
{
}
