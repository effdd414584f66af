/*
 * Delegate interface for CurrentSessionsResponse, adding nothing to the Response delegate.
 */
package belrivia.cmd;

public interface _CurrentSessionsResponseDel extends _ResponseDel
{
}
