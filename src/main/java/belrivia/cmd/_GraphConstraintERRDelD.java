/*
 * Direct-dispatch delegate for GraphConstraintERR that declares no operations of its own.
 */
package belrivia.cmd;

import Ice._ObjectDelD;

public final class _GraphConstraintERRDelD extends _ObjectDelD implements _GraphConstraintERRDel
{
}
