/*
 * Direct-dispatch delegate for CurrentSessionsRequest that declares no operations of its own.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _CurrentSessionsRequestDelD extends _ObjectDelD implements _CurrentSessionsRequestDel
{
}
