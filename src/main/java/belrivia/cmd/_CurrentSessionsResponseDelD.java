/*
 * Direct-dispatch delegate for CurrentSessionsResponse that inherits everything from _ObjectDelD.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _CurrentSessionsResponseDelD extends _ObjectDelD implements _CurrentSessionsResponseDel
{
}
