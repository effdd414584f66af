package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for ResetPasswordResponse; declares no operations of its own.
 */
public final class _ResetPasswordResponseDelM extends _ObjectDelM implements _ResetPasswordResponseDel
{
}
