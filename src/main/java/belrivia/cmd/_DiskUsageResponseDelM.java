/*
 * Connection-based delegate for DiskUsageResponse that inherits everything from _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _DiskUsageResponseDelM extends _ObjectDelM implements _DiskUsageResponseDel
{
}
