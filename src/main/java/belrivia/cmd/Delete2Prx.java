package belrivia.cmd;

/**
 * Proxy type for Delete2; it adds no operations beyond GraphModify2Prx.
 */
public interface Delete2Prx extends GraphModify2Prx
{
}
