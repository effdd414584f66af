package belrivia.cmd;

/**
 * Delegate interface for UsedFilesResponse; inherits everything from _ResponseDel.
 */
public interface _UsedFilesResponseDel extends _ResponseDel
{
}
