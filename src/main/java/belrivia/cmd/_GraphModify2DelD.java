/*
 * Direct-dispatch delegate for GraphModify2 that declares no operations of its own.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _GraphModify2DelD extends _ObjectDelD implements _GraphModify2Del
{
}
