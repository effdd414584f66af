package belrivia.cmd;

/**
 * Delegate interface for SendEmailResponse; inherits everything from _ResponseDel.
 */
public interface _SendEmailResponseDel extends _ResponseDel
{
}
