/*
 * Connection-based delegate for GraphException with no operations beyond _ObjectDelM.
 */
package belrivia.cmd;

import Ice._ObjectDelM;

public final class _GraphExceptionDelM extends _ObjectDelM implements _GraphExceptionDel
{
}
