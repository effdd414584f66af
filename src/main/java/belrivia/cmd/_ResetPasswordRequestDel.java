package belrivia.cmd;

/**
 * Delegate interface for ResetPasswordRequest; inherits everything from _RequestDel.
 */
public interface _ResetPasswordRequestDel extends _RequestDel
{
}
