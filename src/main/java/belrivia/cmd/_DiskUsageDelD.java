/*
 * Direct-dispatch delegate for DiskUsage that declares no operations of its own.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _DiskUsageDelD extends _ObjectDelD implements _DiskUsageDel
{
}
