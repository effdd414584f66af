package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for ResetPasswordRequest; declares no operations of its own.
 */
public final class _ResetPasswordRequestDelD extends _ObjectDelD implements _ResetPasswordRequestDel
{
}
