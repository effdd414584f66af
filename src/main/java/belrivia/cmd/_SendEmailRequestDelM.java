package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for SendEmailRequest; declares no operations of its own.
 */
public final class _SendEmailRequestDelM extends _ObjectDelM implements _SendEmailRequestDel
{
}
