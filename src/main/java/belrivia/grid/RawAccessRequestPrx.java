/*
 * Proxy interface for RawAccessRequest that adds no operations to belrivia.cmd.RequestPrx.
 */
package belrivia.grid;

public interface RawAccessRequestPrx extends belrivia.cmd.RequestPrx
{
}
