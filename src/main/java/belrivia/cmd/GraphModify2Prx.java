/*
 * Types proxies to GraphModify2 objects and adds nothing to RequestPrx.
 */
package belrivia.cmd;

public interface GraphModify2Prx extends RequestPrx
{
}
