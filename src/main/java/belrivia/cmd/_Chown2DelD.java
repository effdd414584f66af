/*
 * Direct-dispatch delegate for Chown2 that declares no operations of its own.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _Chown2DelD extends _ObjectDelD implements _Chown2Del
{
}
