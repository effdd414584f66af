/*
 * Connection-based delegate for Chmod2 with no operations beyond _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _Chmod2DelM extends _ObjectDelM implements _Chmod2Del
{
}
