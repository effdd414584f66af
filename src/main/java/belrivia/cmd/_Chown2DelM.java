/*
 * Connection-based delegate for Chown2 with no operations beyond _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _Chown2DelM extends _ObjectDelM implements _Chown2Del
{
}
