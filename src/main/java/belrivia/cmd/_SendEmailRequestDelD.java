package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for SendEmailRequest; declares no operations of its own.
 */
public final class _SendEmailRequestDelD extends _ObjectDelD implements _SendEmailRequestDel
{
}
