/*
 * Direct-dispatch delegate for DiskUsageResponse that inherits everything from _ObjectDelD.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _DiskUsageResponseDelD extends _ObjectDelD implements _DiskUsageResponseDel
{
}
