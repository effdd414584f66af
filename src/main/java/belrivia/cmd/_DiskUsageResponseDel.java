/*
 * Delegate interface for DiskUsageResponse, adding nothing to the Response delegate.
 */
package belrivia.cmd;

public interface _DiskUsageResponseDel extends _ResponseDel
{
}
