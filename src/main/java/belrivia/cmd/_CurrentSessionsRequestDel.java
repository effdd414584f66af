/*
 * Delegate interface for CurrentSessionsRequest, adding nothing to the Request delegate.
 */
package belrivia.cmd;

public interface _CurrentSessionsRequestDel extends _RequestDel
{
}
