package belrivia.cmd;

/**
 * Delegate interface for ResetPasswordResponse; inherits everything from _ResponseDel.
 */
public interface _ResetPasswordResponseDel extends _ResponseDel
{
}
