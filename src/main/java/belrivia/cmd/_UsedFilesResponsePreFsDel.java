package belrivia.cmd;

/**
 * Delegate interface for UsedFilesResponsePreFs; inherits everything from _ResponseDel.
 */
public interface _UsedFilesResponsePreFsDel extends _ResponseDel
{
}
