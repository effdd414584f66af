package belrivia.cmd;

/**
 * Delegate interface for OriginalMetadataResponse; inherits everything from _ResponseDel.
 */
public interface _OriginalMetadataResponseDel extends _ResponseDel
{
}
