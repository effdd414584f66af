/*
 * Connection-based delegate for CurrentSessionsResponse that inherits everything from _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _CurrentSessionsResponseDelM extends _ObjectDelM implements _CurrentSessionsResponseDel
{
}
