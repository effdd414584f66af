package belrivia.cmd;

/**
 * Delegate interface for SendEmailRequest; inherits everything from _RequestDel.
 */
public interface _SendEmailRequestDel extends _RequestDel
{
}
