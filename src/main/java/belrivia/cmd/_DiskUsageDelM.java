/*
 * Connection-based delegate for DiskUsage with no operations beyond _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _DiskUsageDelM extends _ObjectDelM implements _DiskUsageDel
{
}
