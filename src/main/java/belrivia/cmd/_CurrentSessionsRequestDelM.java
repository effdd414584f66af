/*
 * Connection-based delegate for CurrentSessionsRequest with no operations beyond _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _CurrentSessionsRequestDelM extends _ObjectDelM implements _CurrentSessionsRequestDel
{
}
