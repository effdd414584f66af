/*
 * Connection-based delegate for GraphConstraintERR with no operations beyond _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _GraphConstraintERRDelM extends _ObjectDelM implements _GraphConstraintERRDel
{
}
