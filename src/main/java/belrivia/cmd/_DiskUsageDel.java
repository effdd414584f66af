/*
 * Delegate interface for DiskUsage, adding nothing to the Request delegate.
 */
package belrivia.cmd;

public interface _DiskUsageDel extends _RequestDel
{
}
