package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for ResetPasswordResponse; declares no operations of its own.
 */
public final class _ResetPasswordResponseDelD extends _ObjectDelD implements _ResetPasswordResponseDel
{
}
