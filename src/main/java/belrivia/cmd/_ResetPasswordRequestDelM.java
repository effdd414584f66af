package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for ResetPasswordRequest; declares no operations of its own.
 */
public final class _ResetPasswordRequestDelM extends _ObjectDelM implements _ResetPasswordRequestDel
{
}
