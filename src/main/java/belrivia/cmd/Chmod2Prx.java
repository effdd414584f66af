package belrivia.cmd;

/**
 * Proxy type for Chmod2; it adds no operations beyond GraphModify2Prx.
 */
public interface Chmod2Prx extends GraphModify2Prx
{
}
