/*
 * Connection-based delegate for GraphModify2 with no operations beyond _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _GraphModify2DelM extends _ObjectDelM implements _GraphModify2Del
{
}
