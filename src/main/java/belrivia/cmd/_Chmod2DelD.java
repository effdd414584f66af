/*
 * Direct-dispatch delegate for Chmod2 that declares no operations of its own.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _Chmod2DelD extends _ObjectDelD implements _Chmod2Del
{
}
