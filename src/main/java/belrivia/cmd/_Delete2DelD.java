/*
 * Direct-dispatch delegate for Delete2 that declares no operations of its own.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _Delete2DelD extends _ObjectDelD implements _Delete2Del
{
}
