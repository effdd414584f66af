package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for SendEmailResponse; declares no operations of its own.
 */
public final class _SendEmailResponseDelM extends _ObjectDelM implements _SendEmailResponseDel
{
}
