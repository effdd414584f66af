package belrivia.cmd;

import Ice._ObjectDelD;

/**
 * Direct-call delegate for OriginalMetadataResponse; declares no operations of its own.
 */
public final class _OriginalMetadataResponseDelD extends _ObjectDelD implements _OriginalMetadataResponseDel
{
}
