package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for SendEmailResponse; declares no operations of its own.
 */
public final class _SendEmailResponseDelD extends _ObjectDelD implements _SendEmailResponseDel
{
}
