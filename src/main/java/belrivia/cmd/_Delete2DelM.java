/*
 * Connection-based delegate for Delete2 with no operations beyond _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _Delete2DelM extends _ObjectDelM implements _Delete2Del
{
}
