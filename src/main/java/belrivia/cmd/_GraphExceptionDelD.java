/*
 * Direct-dispatch delegate for GraphException that declares no operations of its own.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _GraphExceptionDelD extends _ObjectDelD implements _GraphExceptionDel
{
}
