package belrivia.cmd;

import Ice._ObjectDelM;

/**
 * Marshalled delegate for OriginalMetadataResponse; declares no operations of its own.
 */
public final class _OriginalMetadataResponseDelM extends _ObjectDelM implements _OriginalMetadataResponseDel
{
}
